/*
 * An AppCompatCheckBox subclass that adds no behaviour; its attribute constructor lets layouts
 * inflate it.
 */
package com.lanroro.mapp.views.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckBox2 extends AppCompatCheckBox {

    public CheckBox2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
