/*
 * A LinearLayout with no behaviour of its own, offering only the two-argument constructor that XML
 * inflation calls.
 */
package com.lanroro.mapp.views.readerSpinner2.juzChapterVerse;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class JuzChapterVerseSelector extends LinearLayout {

    public JuzChapterVerseSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
