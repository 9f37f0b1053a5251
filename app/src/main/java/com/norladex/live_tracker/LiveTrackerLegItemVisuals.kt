/*
 * Styling values for status colour and text, dot colour, optional platform colours, and the
 * scheduled time style.
 */
package com.norladex.live_tracker

data class LiveTrackerLegItemVisuals(
    val statusColor: Int,
    val statusText: String?,
    val dotColor: Int,
    val platformTextColor: Int?,
    val platformBackground: Int?,
    val scheduledTimeStyle: LiveTrackerTimeStyle
)
