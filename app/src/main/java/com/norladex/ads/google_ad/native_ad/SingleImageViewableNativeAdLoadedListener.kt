/*
 * Turns a loaded native ad into a layout that shows only its media, scaled to fit inside the view.
 * Styling happens lazily: a hierarchy listener on the MediaView waits for it to add its own image
 * child, then rounds that child and fades it in. Once the media view is registered and the ad is
 * bound, the listener receives the ad and then the view, flagged as native.
 */
package com.norladex.ads.google_ad.native_ad

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.norladex.ads.R
import com.norladex.ads.google_ad.IAdvertViewProvider

internal class SingleImageViewableNativeAdLoadedListener(
    private val context: Context,
    private val listener: IAdvertViewProvider.Listener
) : NativeAd.OnNativeAdLoadedListener {

    @SuppressLint("InflateParams")
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.single_image_viewable_native_format, null) as NativeAdView
        val mediaView = adView.findViewById<MediaView>(R.id.media_view)

        mediaView.mediaContent = nativeAd.mediaContent
        mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER)
        // The MediaView creates its image child only after its content is set, so styling must
        // wait until that child is added.
        mediaView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                if (child != null && child is ImageView) {
                    child.adjustViewBounds = true
                    child.background = AppCompatResources.getDrawable(context, R.drawable.rounded_outline)
                    // Clips the image to the outline of the rounded drawable set as its
                    // background.
                    child.clipToOutline = true

                    val animation = AnimationUtils.loadAnimation(context, com.norladex.feature.base.R.anim.fade_in)
                    child.startAnimation(animation)
                }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        adView.mediaView = mediaView
        adView.setNativeAd(nativeAd)

        listener.onNativeAdReady(nativeAd)
        listener.onAdViewReady(adView, true)
    }
}
