/*
 * A plain View with no behaviour of its own, offering only the constructor XML inflation calls.
 */
package com.lanroro.mapp.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class ColorPreviewerView extends View {

    public ColorPreviewerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
