/*
 * A TabLayout with no behaviour of its own, offering only the constructor that XML layout
 * inflation calls.
 */
package com.lanroro.mapp.views.helper;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class TabLayout2 extends TabLayout {

    public TabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
