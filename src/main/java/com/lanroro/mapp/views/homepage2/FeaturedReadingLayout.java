/*
 * A LinearLayout with no behaviour of its own, offering only the constructor that XML inflation
 * calls.
 */
package com.lanroro.mapp.views.homepage2;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class FeaturedReadingLayout extends LinearLayout {

    public FeaturedReadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
