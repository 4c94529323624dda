/*
 * A LinearLayout subclass that adds no behaviour; its attribute constructor lets layouts inflate
 * it.
 */
package com.lanroro.mapp.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class BoldHeader extends LinearLayout {

    public BoldHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
