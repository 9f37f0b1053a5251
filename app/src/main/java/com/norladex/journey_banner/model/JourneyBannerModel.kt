/*
 * Holds the text for a journey banner and always reports its banner type as JOURNEY_BANNER.
 */
package com.norladex.journey_banner.model

import com.norladex.smart_content_banner.SmartContentInternalBannerModel

data class JourneyBannerModel(
    val origin: String,
    val destination: String,
    val additionalText: String?,
    val label: String?,
    val accessibilityText: String,
) : SmartContentInternalBannerModel {

    /**
     * The type is fixed in a getter, so every instance reports JOURNEY_BANNER whatever its fields
     * hold.
     */
    override val type: SmartContentInternalBannerModel.SmartContentBannerType
        get() = SmartContentInternalBannerModel.SmartContentBannerType.JOURNEY_BANNER
}
