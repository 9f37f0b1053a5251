/*
 * Groups a leg's line colour and alternative colour with the list of alternative-colour intervals.
 */
package com.norladex.live_tracker

data class LiveTrackerLegItemLineVisuals(
    val lineColor: Int,
    val lineAlternativeColor: Int,
    val alternativeColorIntervals: List<LiveTrackerLegAlternativeColorInterval>
)
