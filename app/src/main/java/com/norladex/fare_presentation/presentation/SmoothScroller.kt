/*
 * Smooth scroller that brings a given position to the list start, moving slower than the default.
 */
package com.norladex.fare_presentation.presentation

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class SmoothScroller(
    context: Context,
    val position: Int
) : LinearSmoothScroller(context) {

    init {
        // The target is set at construction, so callers only need to start it on a layout manager.
        targetPosition = position
    }

    companion object {
        const val SPEED_FACTOR = 5
    }

    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_START
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        // The base value is milliseconds per pixel, so multiplying by 5 makes each scroll take
        // five times as long.
        return super.calculateSpeedPerPixel(displayMetrics) * SPEED_FACTOR
    }
}
