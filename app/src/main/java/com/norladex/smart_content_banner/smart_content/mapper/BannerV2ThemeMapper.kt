/*
 * Picks the background drawable for a banner from its optional theme.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.smart_content_banner.R
import com.norladex.smart_content_service.BannerTheme
import javax.inject.Inject

class BannerV2ThemeMapper @Inject constructor() {

    fun mapThemeToBackground(bannerTheme: BannerTheme?): Int {
        return when (bannerTheme) {
            BannerTheme.PRIMARY -> R.drawable.smart_content_banner_v2_background_primary
            BannerTheme.NEUTRAL -> R.drawable.smart_content_banner_v2_background_neutral
            BannerTheme.INFO -> R.drawable.smart_content_banner_v2_background_info
            // PRIMARY, NEUTRAL and INFO get their own background; every other theme and null share
            // the secondary one, and with no else branch a new theme value stops compilation here.
            BannerTheme.SECONDARY,
            BannerTheme.NONE,
            BannerTheme.WARNING,
            BannerTheme.NEGATIVE,
            null -> R.drawable.smart_content_banner_v2_background_secondary

        }
    }
}
