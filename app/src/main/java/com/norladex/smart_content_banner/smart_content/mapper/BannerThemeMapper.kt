/*
 * Converts an optional banner theme into the design system's promo message mood; only PRIMARY,
 * NEUTRAL and INFO keep a mood of their own.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.smart_content_service.BannerTheme

class BannerThemeMapper {

    fun mapToMood(theme: BannerTheme?): DepotPromoMessageMood {
        return when (theme) {
            BannerTheme.PRIMARY -> DepotPromoMessageMood.Primary
            BannerTheme.NEUTRAL -> DepotPromoMessageMood.Neutral
            BannerTheme.INFO -> DepotPromoMessageMood.Info
            // A null theme, NONE, SECONDARY, WARNING and NEGATIVE all become Secondary.
            // createBannerModel passes null unless a theme is given, so the default banners get
            // Secondary.
            BannerTheme.NONE, null -> DepotPromoMessageMood.Secondary
            BannerTheme.SECONDARY -> DepotPromoMessageMood.Secondary
            BannerTheme.WARNING -> DepotPromoMessageMood.Secondary
            BannerTheme.NEGATIVE -> DepotPromoMessageMood.Secondary
        }
    }
}
