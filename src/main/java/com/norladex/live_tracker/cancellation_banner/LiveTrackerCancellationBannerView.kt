package com.norladex.live_tracker.cancellation_banner

import com.norladex.live_tracker.databinding.LiveTrackerCancellationBannerBinding
import com.norladex.live_tracker.databinding.LiveTrackerLegBinding

class LiveTrackerCancellationBannerView(binding: LiveTrackerLegBinding) : LiveTrackerCancellationBannerContract.View {
    /**
     * The banner is an included layout inside the leg binding, not inflated separately.
     */
    private val banner: LiveTrackerCancellationBannerBinding = binding.cancellationBanner
}
