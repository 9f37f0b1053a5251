/*
 * Wraps one RailcardUpsellBannerModel so preview tooling can pass it as a single parameter.
 */
package com.norladex.railcard_upsell_banner.ui.preview

import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel

internal data class RailcardUpsellBannerPreviewParameters(
    val model: RailcardUpsellBannerModel,
)
