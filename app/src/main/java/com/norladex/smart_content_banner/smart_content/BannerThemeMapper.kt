/*
 * Turns a banner theme, which may be null, into the drawable resource id used as the smart content
 * banner's background; only primary, neutral and info get their own background.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_banner.R
import com.norladex.smart_content_service.BannerTheme
import javax.inject.Inject

class BannerThemeMapper @Inject constructor() {

    /**
     * Maps SmartContentNative Theme
     */
    fun mapThemeToDrawable(theme: BannerTheme?): Int {
        return when (theme) {
            BannerTheme.PRIMARY -> R.drawable.smart_content_banner_background_primary
            BannerTheme.NEUTRAL -> R.drawable.smart_content_banner_background_neutral
            BannerTheme.INFO -> R.drawable.smart_content_banner_background_info
            // Secondary, none, warning, negative and a missing theme all fall back to the
            // secondary background, so even a null theme yields a drawable.
            BannerTheme.SECONDARY,
            BannerTheme.NONE,
            BannerTheme.WARNING,
            BannerTheme.NEGATIVE,
            null -> R.drawable.smart_content_banner_background_secondary
        }
    }
}
