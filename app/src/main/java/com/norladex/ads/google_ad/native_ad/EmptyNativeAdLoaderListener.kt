/*
 * Native-ad callback that discards each loaded ad; the factory returns it when no format is set.
 */
package com.norladex.ads.google_ad.native_ad

import com.google.android.gms.ads.nativead.NativeAd

internal object EmptyNativeAdLoaderListener : NativeAd.OnNativeAdLoadedListener {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // no-op
    }

}
