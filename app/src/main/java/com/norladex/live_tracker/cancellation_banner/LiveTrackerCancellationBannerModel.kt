/*
 * Holds a cancellation banner's title and a description that may be null.
 */
package com.norladex.live_tracker.cancellation_banner

data class LiveTrackerCancellationBannerModel(
    val title: String,
    val description: String?
)
