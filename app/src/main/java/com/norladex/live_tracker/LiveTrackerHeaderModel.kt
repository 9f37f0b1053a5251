/*
 * Holds the trip duration text shown in the live tracker header.
 */
package com.norladex.live_tracker

data class LiveTrackerHeaderModel(
    val tripDuration: String,
)
