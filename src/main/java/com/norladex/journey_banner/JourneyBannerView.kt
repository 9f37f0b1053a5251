/*
 * Wraps the banner's view binding and holds the interactions object that handles banner clicks.
 */
package com.norladex.journey_banner

import com.norladex.journey_banner.databinding.JourneyBannerBinding
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter

class JourneyBannerView(
    val binding: JourneyBannerBinding,
) : JourneyBannerContract.View {

    /**
     * Must be set before a banner click reaches it; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var interactions: SmartContentBannerPresenter
}
