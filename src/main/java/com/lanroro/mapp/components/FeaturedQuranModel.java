/*
 * Mutable data holder on ComponentBase with a name, a chapter number, short info text and an
 * integer pair for a verse range.
 */
package com.lanroro.mapp.components;

import kotlin.Pair;

public class FeaturedQuranModel extends ComponentBase {
    public String name;
    public int chapterNo;
    public String miniInfo;
    public Pair<Integer, Integer> verseRange;

    /**
     * Leaves out chapterNo and verseRange.
     */
    @Override
    public String toString() {
        return "FeaturedQuranModel{" +
                "name='" + name + '\'' +
                ", miniInfo='" + miniInfo + '\'' +
                '}';
    }
}
