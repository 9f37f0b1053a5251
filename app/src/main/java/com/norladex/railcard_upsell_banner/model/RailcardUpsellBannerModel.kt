/*
 * Carries the formatted texts, the toggle flag and the supported card type that a railcard upsell
 * banner shows, as a smart content banner model.
 */
package com.norladex.railcard_upsell_banner.model

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import com.norladex.smart_content_banner.SmartContentInternalBannerModel

data class RailcardUpsellBannerModel(
    val headerText: String,
    val content: CharSequence,
    val savingAmount: String,
    val originalPrice: String,
    val buttonText: String,
    val isToggleEnabled : Boolean,
    val appliedRailcardText: String,
    val railcardUpsellCardType : RailcardUpsellCardType.SupportedRailcardUpsellCardType
) : SmartContentInternalBannerModel {
    /**
     * A property initialiser rather than a constructor parameter, so it is left out of equals,
     * hashCode and copy and is the same for every instance.
     */
    override val type: SmartContentInternalBannerModel.SmartContentBannerType =
        SmartContentInternalBannerModel.SmartContentBannerType.RAILCARD_UPSELL_BANNER
}
