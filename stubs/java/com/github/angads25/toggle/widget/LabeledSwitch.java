// Stand-in for the labeled toggle library (served by no registry): a plain switch.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class LabeledSwitch extends SwitchCompat {

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
