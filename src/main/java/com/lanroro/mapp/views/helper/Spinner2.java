/*
 * An AppCompatSpinner subclass that adds no behaviour; its attribute constructor lets layouts
 * inflate it.
 */
package com.lanroro.mapp.views.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class Spinner2 extends AppCompatSpinner {

    public Spinner2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
