/*
 * Renders the cancellation banner inside a leg layout through its view binding. Visibility toggles
 * the banner root, while title and message set the two text fields. The close-visibility call has
 * an empty body.
 */
package com.norladex.live_tracker.cancellation_banner

import androidx.core.view.isVisible
import com.norladex.live_tracker.databinding.LiveTrackerCancellationBannerBinding
import com.norladex.live_tracker.databinding.LiveTrackerLegBinding

class LiveTrackerCancellationBannerView(binding: LiveTrackerLegBinding) : LiveTrackerCancellationBannerContract.View {
    private val banner: LiveTrackerCancellationBannerBinding = binding.cancellationBanner

    override fun setVisible(p0: Boolean) {
        // The androidx isVisible setter uses GONE for false, so a hidden banner takes no layout
        // space.
        banner.root.isVisible = p0
    }

    override fun setMessage(p0: String) {
        banner.bodyText.text = p0
    }

    override fun setCloseVisible(p0: Boolean) {}

    override fun setTitle(p0: String) {
        banner.titleText.text = p0
    }
}
