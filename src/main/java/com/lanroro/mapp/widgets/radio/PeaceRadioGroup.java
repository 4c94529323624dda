/*
 * A RadioGroup with no behaviour of its own, offering only the constructor that XML inflation
 * calls.
 */
package com.lanroro.mapp.widgets.radio;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RadioGroup;

public class PeaceRadioGroup extends RadioGroup {

    public PeaceRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
