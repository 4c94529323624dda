/*
 * A LinearLayout with no behaviour of its own, offering only the constructor that XML inflation
 * calls.
 */
package com.lanroro.mapp.views.reader;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class QuranPageHeadView extends LinearLayout {

    public QuranPageHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
