/*
 * Chooses between the native and native-banner OpenWrap loaders for a Google advert model, after
 * rebuilding the model with invalid ad sizes removed.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import com.norladex.ads.google_ad.AdvertSize
import com.norladex.ads.google_ad.GoogleAdvertModel

class OpenWrapAdvertViewProvider(
    private val nativeAdvertViewProvider: NativeOpenWrapAdvertViewProvider,
    private val nativeBannerAdvertViewProvider: NativeBannerOpenWrapAdvertViewProvider,
) : IAdvertViewProvider {
    override fun loadAdvert(
        context: Context,
        model: GoogleAdvertModel,
        listener: IAdvertViewProvider.Listener
    ) {
        // Example: sizes [Invalid] filter to an empty list and go to the native loader; sizes
        // [Invalid, S], for some valid size S, keep [S] and go to the native-banner loader.
        val targetWithoutBannerSizes = model.adSizes.filterTo(mutableListOf()) {
            it != AdvertSize.Invalid
        }
        // A copy with every other field carried over, so the chosen loader sees only the filtered
        // sizes and the caller's model is left unchanged.
        val targetModel = GoogleAdvertModel(
            googleAdUnitId = model.googleAdUnitId,
            adSizes = targetWithoutBannerSizes,
            customTargetValues = model.customTargetValues,
            backgroundColor = model.backgroundColor,
            animateTransitions = model.animateTransitions,
            nativeAdFormat = model.nativeAdFormat,
            useAdsLoadingView = model.useAdsLoadingView,
            googleAdmobId = model.googleAdmobId,
            googleAdmobTreatment = model.googleAdmobTreatment,
            googleAdmobTracking = model.googleAdmobTracking
        )
        if (targetWithoutBannerSizes.isEmpty()) {
            nativeAdvertViewProvider.loadAdvert(
                context, targetModel, listener
            )
        } else {
            nativeBannerAdvertViewProvider.loadAdvert(
                context, targetModel, listener
            )
        }
    }
}
