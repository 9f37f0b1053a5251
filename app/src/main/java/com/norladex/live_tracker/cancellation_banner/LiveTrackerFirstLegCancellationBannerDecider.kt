/*
 * Declares a decider class with an empty companion object and no instance state.
 */
package com.norladex.live_tracker.cancellation_banner

class LiveTrackerFirstLegCancellationBannerDecider {
    companion object {
    }
}
