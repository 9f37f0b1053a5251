/*
 * Turns a loaded native ad into the inline search banner layout and hands it to the provider's
 * listener. The ad's media, headline, body and icon are copied into views found by id, and each
 * view is registered on the NativeAdView before the ad is bound. The listener first hears about
 * the ad, then receives the finished view flagged as native.
 */
package com.norladex.ads.google_ad.native_ad

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.norladex.ads.R
import com.norladex.ads.google_ad.IAdvertViewProvider

internal class InlineSearchBannerViewableNativeAdLoaderListener(
    private val context: Context,
    private val listener: IAdvertViewProvider.Listener
) : NativeAd.OnNativeAdLoadedListener {

    @SuppressLint("InflateParams")
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // Inflated without a parent, so the caller decides where the returned view is attached.
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.inline_search_banner_viewable_native_format, null) as NativeAdView
        val mediaView = adView.findViewById<MediaView>(R.id.media_view)
        val headlineText = adView.findViewById<TextView>(R.id.headline_text_view)
        val bodyText = adView.findViewById<TextView>(R.id.body_text_view)
        val adLogoImage = adView.findViewById<ImageView>(R.id.ad_logo_image_view)

        mediaView.mediaContent = nativeAd.mediaContent
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
        adView.mediaView = mediaView

        headlineText.text = nativeAd.headline
        adView.headlineView = headlineText

        bodyText.text = nativeAd.body
        adView.bodyView = bodyText

        // A missing icon yields a null drawable, which leaves the logo image empty.
        adLogoImage.setImageDrawable(nativeAd.icon?.drawable)
        adView.iconView = adLogoImage

        adView.setNativeAd(nativeAd)

        listener.onNativeAdReady(nativeAd)
        listener.onAdViewReady(adView, true)
    }
}
