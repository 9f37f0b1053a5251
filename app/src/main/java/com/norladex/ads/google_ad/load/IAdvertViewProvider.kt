/*
 * Defines how an advert is loaded for a model and reported back through Listener: a failure, a
 * click, loaded native or custom-format data, and a ready view flagged as native and as OpenWrap.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import android.view.View
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.norladex.ads.google_ad.GoogleAdvertModel

interface IAdvertViewProvider {
    fun loadAdvert(context: Context, model: GoogleAdvertModel, listener: Listener)

    interface Listener {
        fun onLoadFailed(model: GoogleAdvertModel)
        fun onAdClicked()
        fun onAdDataLoaded(adData: NativeCustomFormatAd)
        fun onNativeAdLoaded(nativeAd: NativeAd)
        fun onAdViewReady(view: View, isNative: Boolean, isOpenWrap: Boolean)
    }
}
