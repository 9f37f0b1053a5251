/*
 * Carries the name of the share method for analytics tracking.
 */
package com.norladex.live_tracker_contract.analytics

data class LiveTrackerShareMethodTrackingContext(
    val methodName: String,
)
