/*
 * Carries one flag telling whether the connecting train banner should be shown.
 */
package com.norladex.live_tracker.connecting_train_banner.model

data class LiveTrackerConnectingTrainBannerModel(
    val showConnectingTrainBanner: Boolean
)
