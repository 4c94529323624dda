/*
 * Public-field search result for one verse, extending SearchResultModelBase. It holds the verse
 * location, lists of match start and end indices, translation data and an attached View.
 */
package com.lanroro.mapp.components.search;

import android.view.View;

import com.lanroro.mapp.components.quran.subcomponents.Translation;

import java.util.List;
import java.util.Set;

public class VerseResultModel extends SearchResultModelBase {
    public int chapterNo, verseNo;
    public String chapterName;
    public String chapterNameSansPrefix;
    public String verseSerial;
    public List<Integer> startIndices;
    public List<Integer> endIndices;
    public Set<String> translSlugs;
    public List<Translation> translations;
    public List<String> translDisplayNames;
    public View translationsView;

    @Override
    public String toString() {
        // Concatenating with an empty string prints a null verseSerial as "null" instead of
        // throwing.
        return verseSerial + "";
    }
}
