/*
 * Public-field holder for one juz entry: its number, its title and an ImmutableList of chapter
 * metadata; toString shows only juzNo.
 */
package com.lanroro.mapp.components;

import com.google.common.collect.ImmutableList;
import com.lanroro.mapp.components.quran.QuranMeta;

public class IndexJuzItemModel {
    public int juzNo;
    public String juzTitle;
    public ImmutableList<QuranMeta.ChapterMeta> chapters;

    @Override
    public String toString() {
        return "juzNo=" + juzNo ;
    }
}
