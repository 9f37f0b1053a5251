/*
 * Contract for loading a Google ad into a view, with a listener that is told about failure,
 * readiness and clicks.
 */
package com.norladex.ads.google_ad

import android.content.Context
import android.view.View
import com.google.android.gms.ads.nativead.NativeAd

interface IAdvertViewProvider {

    fun loadAdvert(
        context: Context,
        model: GoogleAdvertModel,
        listener: Listener
    )

    interface Listener {
        fun onLoadFailed(model: GoogleAdvertModel)

        fun onNativeAdReady(advert: NativeAd)

        // isNative is false for Ad Manager banner views.
        fun onAdViewReady(view: View, isNative: Boolean)

        fun onAdClicked()
    }
}
