/*
 * Adds getDimenPx to Context, returning a dimension resource's size in whole pixels.
 */
package com.lanroro.mapp.utils.extensions

import android.content.Context

import androidx.annotation.DimenRes

fun Context.getDimenPx(@DimenRes dimenResId: Int): Int = resources.getDimensionPixelSize(dimenResId)
