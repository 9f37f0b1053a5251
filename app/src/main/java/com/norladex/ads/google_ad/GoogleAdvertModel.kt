/*
 * Holds the settings for one Google ad slot: the ad unit id, accepted sizes, targeting key-value
 * pairs and display options. It serves both as a smart-content banner item and as an advert model.
 * Optional fields default to a transparent background, animated transitions and no native format.
 */
package com.norladex.ads.google_ad

import android.graphics.Color
import androidx.annotation.ColorInt
import com.norladex.ads.AdvertModel
import com.norladex.ads.google_ad.native_ad.NativeAdFormat
import com.norladex.smart_content_banner.SmartContentInternalBannerModel

data class GoogleAdvertModel(
    val googleAdUnitId: String,
    val adSizes: List<AdvertSize>,
    val customTargetValues: Map<String, List<String>>,
    @ColorInt val backgroundColor: Int = Color.TRANSPARENT,
    val animateTransitions: Boolean = true,
    val nativeAdFormat: NativeAdFormat? = null,
    val useAdsLoadingView: Boolean = false,
    val id: String? = null,
    val treatment: String? = null,
    val trackingId: String? = null
    ) : SmartContentInternalBannerModel, AdvertModel {
    /**
     * This is a fixed initializer, so every instance reports itself as an ad banner.
     */
    override val type: SmartContentInternalBannerModel.SmartContentBannerType =
        SmartContentInternalBannerModel.SmartContentBannerType.AD_BANNER

    /**
     * Callers of this constructor get no animated transitions, no loading view, a transparent
     * background and a null id.
     */
    constructor(
        nativeAdFormat: NativeAdFormat?,
        googleAdUnitId: String,
        treatment: String?,
        trackingId: String?,
        customTargetValues: LinkedHashMap<String, List<String>>,
        adSizes: List<AdvertSize>
    ) : this(
        googleAdUnitId = googleAdUnitId,
        adSizes = adSizes,
        customTargetValues = customTargetValues,
        animateTransitions = false,
        nativeAdFormat = nativeAdFormat,
        treatment = treatment,
        trackingId = trackingId,
        useAdsLoadingView = false)
}
