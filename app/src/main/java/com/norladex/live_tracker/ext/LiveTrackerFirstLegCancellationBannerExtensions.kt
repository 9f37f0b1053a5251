package com.norladex.live_tracker.ext

import com.norladex.live_tracker.LiveTrackerLegItemModel
import com.norladex.live_tracker.cancellation_banner.LiveTrackerCancellationBannerModel

// Collects the cancellation banners of every leg after the first one.
internal fun ArrayList<out Any?>.collectCancellationBanners(): ArrayList<LiveTrackerCancellationBannerModel> = (if (size > 1) subList(1, size) else null)
    ?.filterIsInstance<LiveTrackerLegItemModel>()
    ?.mapNotNull { it.cancellationBanner }
    ?.let { ArrayList(it) } ?: arrayListOf()
