/*
 * Helpers that replace some sides of a view's padding and read back the sides they leave
 * unchanged.
 */
package com.lanroro.mapp.utils.extensions

import android.view.View

import androidx.annotation.Px
import androidx.core.view.ViewCompat

fun View.updatePaddings(
    @Px padding: Int
) = updatePaddings(padding, padding)

fun View.updatePaddings(
    @Px horizontalPadding: Int,
    @Px verticalPadding: Int
) {
    // Start and end are relative, so they follow right-to-left layouts.
    setPaddingRelative(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
}

/**
 * Writes absolute left and right, unlike the relative setters in this file.
 */
fun View.updatePaddingHorizontal(
    @Px padding: Int
) = setPadding(
    padding,
    paddingTop,
    padding,
    paddingBottom,
)

/**
 * Set padding vertical, padding start dan padding end mengikuti padding yang sudah ada.
 */
fun View.updatePaddingVertical(
    @Px padding: Int
) = setPaddingRelative(
    ViewCompat.getPaddingStart(this),
    padding,
    ViewCompat.getPaddingEnd(this),
    padding,
)

/**
 * Start and end are read back so only top and bottom change.
 */
fun View.updatePaddingVertical(
    @Px top: Int,
    @Px bottom: Int
) = setPaddingRelative(
    ViewCompat.getPaddingStart(this),
    top,
    ViewCompat.getPaddingEnd(this),
    bottom,
)
