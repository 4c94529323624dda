/*
 * An AppCompatRadioButton with no behaviour of its own, offering only the two-argument constructor
 * that XML inflation calls.
 */
package com.lanroro.mapp.widgets.radio;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class PeaceRadioButton extends AppCompatRadioButton {

    public PeaceRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
