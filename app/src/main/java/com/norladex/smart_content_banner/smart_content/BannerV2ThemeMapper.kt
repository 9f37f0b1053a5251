/*
 * Picks the v2 banner background drawable for a theme, matching BannerThemeMapper case for case
 * but returning v2 resource ids; BannerV2BannerModelMapper uses it for the BannerV2Model theme.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.smart_content_banner.R
import com.norladex.smart_content_service.BannerTheme
import javax.inject.Inject

class BannerV2ThemeMapper @Inject constructor() {

    /**
     * Maps SmartContentNative Theme
     */
    fun mapThemeToDrawable(theme: BannerTheme?): Int {
        return when (theme) {
            BannerTheme.PRIMARY -> R.drawable.smart_content_banner_v2_background_primary
            BannerTheme.NEUTRAL -> R.drawable.smart_content_banner_v2_background_neutral
            BannerTheme.INFO -> R.drawable.smart_content_banner_v2_background_info
            // As in the first version, these four themes and null share the secondary v2
            // background.
            BannerTheme.SECONDARY,
            BannerTheme.NONE,
            BannerTheme.WARNING,
            BannerTheme.NEGATIVE,
            null -> R.drawable.smart_content_banner_v2_background_secondary
        }
    }
}
