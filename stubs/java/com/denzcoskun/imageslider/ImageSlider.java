// Stand-in for the image slider library (served by no registry): a plain container, no slides.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageSlider extends FrameLayout {

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
