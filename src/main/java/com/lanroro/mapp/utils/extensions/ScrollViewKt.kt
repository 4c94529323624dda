/*
 * Scrolls scroll containers so a given child comes into view. Horizontally, the child is centred
 * in the viewport. Vertically, getDeepChildOffset sums the child's offsets up its ancestor chain,
 * and the container smooth-scrolls to that top.
 */
package com.lanroro.mapp.utils.extensions

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.HorizontalScrollView
import android.widget.ScrollView

import androidx.core.widget.NestedScrollView

fun HorizontalScrollView.centerInHorizontalScrollView(child: View) {
    // Scroll position that centres the child, e.g. left 300, width 100 and viewport 400 give 150.
    val scrollTo = child.left + child.width / 2 - width / 2

    val objCenterX = scrollX + width / 2

    // Only scrolls when the viewport centre already lies within the child's horizontal span.
    if (objCenterX in child.left..(child.left + child.width)) {
        // Scrolling by the difference from scrollX lands exactly on scrollTo.
        scrollBy(scrollTo - scrollX, 0)
    }
}

fun ScrollView.scrollToViewVertically(view: View) {
    val point = Point()
    getDeepChildOffset(this, view.parent, view, point)
    smoothScrollTo(0, point.y)
}

fun NestedScrollView.scrollToViewVertically(view: View) {
    val point = Point()
    getDeepChildOffset(this, view.parent, view, point)
    smoothScrollTo(0, point.y)
}

/**
 * Adds the offsets of child and each of its parents up to mainParent into accumulatedOffset.
 */
fun getDeepChildOffset(mainParent: ViewGroup, parent: ViewParent, child: View, accumulatedOffset: Point) {
    val parentGroup = parent as ViewGroup
    accumulatedOffset.x += child.left
    accumulatedOffset.y += child.top
    // The view must be inside mainParent, otherwise the walk reaches a non-ViewGroup parent and
    // the cast throws.
    if (parentGroup == mainParent) return
    getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
}
