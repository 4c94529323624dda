/*
 * A LinearLayout with no behaviour of its own, offering only the constructor that XML inflation
 * calls.
 */
package com.lanroro.mapp.widgets.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class PeaceCheckboxGroup extends LinearLayout {

    public PeaceCheckboxGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
