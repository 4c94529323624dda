/*
 * Declares an empty class holding only an empty nested ChapterMeta class.
 */
package com.lanroro.mapp.components.quran;

public class QuranMeta {

    public static class ChapterMeta {
    }
}
