/*
 * A LinearLayout with no behaviour of its own, offering only the constructor that XML inflation
 * calls.
 */
package com.lanroro.mapp.views.homepage;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ReadHistoryLayout extends LinearLayout {

    public ReadHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
