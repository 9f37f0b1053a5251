package com.norladex.smart_content_banner

/**
 * A banner model shown inside a smart content slot; [type] tells which banner view binds it.
 */
interface SmartContentInternalBannerModel {
    val type: SmartContentBannerType

    enum class SmartContentBannerType {
        AD_BANNER,
        IMAGE_BANNER,
        JOURNEY_BANNER,
        RAILCARD_UPSELL_BANNER,
        SMART_BANNER,
        SMART_BANNER_V2,
    }
}
