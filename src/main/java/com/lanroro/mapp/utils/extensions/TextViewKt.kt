/*
 * Applies TextView size and colour from resource IDs, resolved through the view's context.
 */
package com.lanroro.mapp.utils.extensions

import android.util.TypedValue
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun TextView.setTextSizePx(dimenResId: Int) {
    // Pixel units stop the value from getDimenPx being scaled by density again.
    setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        context.getDimenPx(dimenResId).toFloat()
    )
}

fun TextView.setTextColorResource(@ColorRes colorResId: Int) {
    setTextColor(ContextCompat.getColor(context, colorResId))
}
