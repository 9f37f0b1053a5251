/*
 * Colours and an optional train drawable id for a leg's progress display, with a flag for whether
 * that display is shown.
 */
package com.norladex.live_tracker

data class LiveTrackerLegItemProgressVisuals(
    val progressDisplay: Boolean,
    val lineColor: Int,
    val startColor: Int,
    val endColor: Int,
    val progressBackgroundColor: Int,
    val trainDrawableResId: Int?
)
