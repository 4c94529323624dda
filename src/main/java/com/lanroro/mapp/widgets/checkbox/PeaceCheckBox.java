/*
 * An AppCompatCheckBox with no behaviour of its own, offering only the two-argument constructor
 * that XML inflation calls.
 */
package com.lanroro.mapp.widgets.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class PeaceCheckBox extends AppCompatCheckBox {

    public PeaceCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
