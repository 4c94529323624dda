/*
 * An AppCompatTextView with no behaviour of its own, offering only the constructor that XML
 * inflation calls.
 */
package com.lanroro.mapp.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class IconedTextView extends AppCompatTextView {

    public IconedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
