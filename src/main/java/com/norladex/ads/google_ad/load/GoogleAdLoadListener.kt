/*
 * Receives Google native and custom-format ad load callbacks, builds the matching ad view and
 * reports it to the caller's listener. The private constructor stores the model as Any, and each
 * public constructor fixes what that is: a GoogleAdvertModel or a NativeAdFormat. Each callback
 * casts it back to the type it needs. After a view is handed to the listener, the shared loader
 * wrapper is marked as loaded.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.native_ad.NativeAdFormat
import com.norladex.ads.google_ad.native_ad.NativeAdViewFactory
import com.norladex.ads.google_ad.native_ad.createCustomViewFactory
import com.norladex.ads.google_ad.native_ad.createViewFactory
import com.norladex.ads.google_ad.native_ad.NativeCustomAdViewFactory

class GoogleAdLoadListener private constructor(
    private val context: Context,
    private val provider: GoogleAdvertViewProvider,
    private val model: Any,
    private val listener: IAdvertViewProvider.Listener,
    private val adLoaderWrapper: GoogleAdvertViewProvider.AdLoaderWrapper,
    @Suppress("UNUSED_PARAMETER") copy: Boolean,
) : NativeCustomFormatAd.OnCustomFormatAdLoadedListener, NativeAd.OnNativeAdLoadedListener {

    constructor(
        context: Context,
        provider: GoogleAdvertViewProvider,
        model: GoogleAdvertModel,
        listener: IAdvertViewProvider.Listener,
        adLoaderWrapper: GoogleAdvertViewProvider.AdLoaderWrapper
    ) : this(context, provider, model, listener, adLoaderWrapper, false)

    constructor(
        format: NativeAdFormat,
        context: Context,
        provider: GoogleAdvertViewProvider,
        listener: IAdvertViewProvider.Listener,
        adLoaderWrapper: GoogleAdvertViewProvider.AdLoaderWrapper
    ) : this(context, provider, format, listener, adLoaderWrapper, false)

    /**
     * Needs an instance built from a GoogleAdvertModel; built from a NativeAdFormat, the cast
     * below throws ClassCastException.
     */
    override fun onCustomFormatAdLoaded(customAd: NativeCustomFormatAd) {
        val googleModel = model as GoogleAdvertModel
        val viewFactory: NativeCustomAdViewFactory by createCustomViewFactory()
        val carouselEventCallback = provider.carouselEventCallback(googleModel)
        val view = viewFactory.createAdView(
            customAd,
            context,
            googleModel.googleAdUnitId,
            carouselEventCallback
        )
        // Raw ad data is reported before the rendered view, and adLoaded is set last, only after
        // both calls return.
        listener.onAdDataLoaded(customAd)
        listener.onAdvertRendered(view, true, false)
        adLoaderWrapper.adLoaded = true
    }

    override fun onNativeAdLoaded(ad: NativeAd) {
        // Needs the format constructor; the view factory is chosen by that format and receives the
        // provider's A/B tests.
        val nativeAdFormat = model as NativeAdFormat
        val viewFactory: NativeAdViewFactory by nativeAdFormat.createViewFactory()
        val view = viewFactory.createAdView(ad, context, provider.abTests)
        listener.onNativeAdLoaded(ad)
        listener.onAdvertRendered(view, true, false)
        adLoaderWrapper.adLoaded = true
    }
}
