/*
 * Picks the native-ad callback for a format; each concrete format gets a new listener bound to the
 * given context and caller listener.
 */
package com.norladex.ads.google_ad.native_ad

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.norladex.ads.google_ad.IAdvertViewProvider
import com.norladex.ads.google_ad.native_ad.NativeAdFormat
import javax.inject.Inject

class NativeAdLoaderListenerFactory @Inject constructor() {
    fun createListener(
        context: Context,
        adFormat: NativeAdFormat?,
        listener: IAdvertViewProvider.Listener
    ): NativeAd.OnNativeAdLoadedListener {
        // The when has no else branch, so adding a NativeAdFormat value fails to compile until it
        // is mapped here.
        return when (adFormat) {
            null -> EmptyNativeAdLoaderListener
            NativeAdFormat.SINGLE_IMAGE_AD -> SingleImageViewableNativeAdLoadedListener(
                context,
                listener
            )

            NativeAdFormat.INLINE_SEARCH_BANNER_AD -> InlineSearchBannerViewableNativeAdLoaderListener(
                context,
                listener
            )
        }
    }
}
