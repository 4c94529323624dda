/*
 * A RecyclerView subclass that adds no behaviour; its attribute constructor lets layouts inflate
 * it.
 */
package com.lanroro.mapp.views.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerView2 extends RecyclerView {

    public RecyclerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
