/*
 * An AppCompatImageView with no behaviour of its own, offering only the constructor that XML
 * inflation calls.
 */
package com.lanroro.mapp.views.reader;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BismillahView extends AppCompatImageView {

    public BismillahView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
