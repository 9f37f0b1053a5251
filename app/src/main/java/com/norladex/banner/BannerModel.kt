/*
 * Immutable value describing a smart content banner: text, optional drawable pictogram, mood,
 * clickability and trailing icon. Equality compares those six constructor values, while hashCode
 * and toString also fold in a fixed false dismissible flag, so equal models still hash alike. The
 * banner type is not a constructor value.
 */
package com.norladex.banner

import androidx.annotation.DrawableRes
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.smart_content_banner.SmartContentInternalBannerModel

class BannerModel(
    val title: String,
    val body: String,
    @DrawableRes val pictogram: Int?,
    val mood: DepotPromoMessageMood,
    val isClickable: Boolean,
    val bannerTrailingIcon: BannerTrailingIcon,
) : SmartContentInternalBannerModel {
    /**
     * Every instance reports SMART_BANNER, so equals and hashCode leave it out.
     */
    override val type: SmartContentInternalBannerModel.SmartContentBannerType =
        SmartContentInternalBannerModel.SmartContentBannerType.SMART_BANNER

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerModel) return false
        return title == other.title &&
            body == other.body &&
            pictogram == other.pictogram &&
            mood == other.mood &&
            isClickable == other.isClickable &&
            bannerTrailingIcon == other.bannerTrailingIcon
    }

    // The banner is never dismissible, so that flag always contributes false.
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = result * 31 + body.hashCode()
        // A null pictogram contributes 0, so "no pictogram" hashes consistently.
        result = result * 31 + (pictogram?.hashCode() ?: 0)
        result = result * 31 + mood.hashCode()
        result = result * 31 + false.hashCode()
        result = result * 31 + isClickable.hashCode()
        result = result * 31 + bannerTrailingIcon.hashCode()
        return result
    }

    override fun toString(): String =
        "BannerModel(title=$title, body=$body, pictogram=$pictogram, mood=$mood, isDismissible=false, " +
            "isClickable=$isClickable, bannerTrailingIcon=$bannerTrailingIcon)"
}
