/*
 * Builds a Google native ad view from a NativeAd. The layout is inflated, and its media, headline,
 * call-to-action and icon views are filled from the ad and registered on the NativeAdView before
 * the ad is attached. Still images get the full screen width and a height taken from their aspect
 * ratio.
 */
package com.norladex.ads.google_ad.native_ad

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.norladex.ads.R

class TravelCompanionNativeAdViewFactory : NativeAdViewFactory {
    @SuppressLint("InflateParams")
    override fun createNativeAdView(nativeAd: NativeAd, context: Context): NativeAdView {
        // Inflated without a parent, so the caller must add the returned view to a container.
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.travel_companion_viewable_native_format, null) as NativeAdView

        val mediaView: MediaView = adView.findViewById(R.id.media_view)
        val headlineTextView: TextView = adView.findViewById(R.id.headline_text_view)
        val callToActionTextView: TextView = adView.findViewById(R.id.cta_text_view)
        val iconView: ImageView = adView.findViewById(R.id.ad_logo_image_view)

        // With no media content the media view keeps its layout size, though the crop scale type
        // below is still applied.
        nativeAd.mediaContent?.let {
            mediaView.mediaContent = it
            applyMediaAspectRatio(it, mediaView)
        }
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
        adView.mediaView = mediaView

        headlineTextView.text = nativeAd.headline
        adView.headlineView = headlineTextView

        callToActionTextView.text = nativeAd.callToAction
        adView.bodyView = callToActionTextView

        iconView.setImageDrawable(nativeAd.icon?.drawable)
        adView.iconView = iconView

        // Called after every asset view is registered, so the SDK binds the ad to views that are
        // already set.
        adView.setNativeAd(nativeAd)

        return adView
    }

    /**
     * Sizes the media view to the full screen width with a height matching the aspect ratio of the media.
     * Media with video content, or without a positive aspect ratio, is left as it is.
     */
    fun applyMediaAspectRatio(mediaContent: MediaContent, mediaView: MediaView) {
        if (mediaContent.hasVideoContent()) {
            return
        }

        val aspectRatio = mediaContent.aspectRatio
        // The negated comparison makes zero, negative and NaN ratios all return early.
        if (!(aspectRatio > 0f)) {
            return
        }

        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        // For example, a 1080 pixel wide screen and a ratio of 1.5 give a height of 720; toInt
        // drops any fraction.
        val height = (screenWidth / aspectRatio).toInt()

        val layoutParams = mediaView.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            this.height = height
        }

        mediaView.layoutParams = layoutParams
    }
}
