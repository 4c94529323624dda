/*
 * A LinearLayout with no behaviour of its own, offering only the constructor XML inflation calls.
 */
package com.lanroro.mapp.views.reader;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ReaderHeader extends LinearLayout {

    public ReaderHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
