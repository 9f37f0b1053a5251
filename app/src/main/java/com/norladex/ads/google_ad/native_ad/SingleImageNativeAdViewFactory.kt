/*
 * Builds a Google native ad view for one image: it inflates a layout, gives its MediaView the ad's
 * media content, styles the image child once the MediaView adds it, then registers the MediaView
 * and the ad on the NativeAdView.
 */
package com.norladex.ads.google_ad.native_ad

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
import com.norladex.abtesting.ABTests
import com.norladex.ads.R
import com.norladex.feature.base.R.anim

class SingleImageNativeAdViewFactory : NativeAdViewFactory {
    override fun createAdView(ad: NativeAd, context: Context, abTests: ABTests): NativeAdView {
        // Inflating with a null root means the root's layout params are not applied, and the cast
        // fails if the layout's root is not a NativeAdView.
        val adView = LayoutInflater.from(context)
            .inflate(
                R.layout.single_image_viewable_native_format, null
            ) as NativeAdView
        val mediaView = adView.findViewById<MediaView>(R.id.media_view)
        mediaView.setMediaContent(ad.mediaContent)
        mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER)
        // The MediaView creates its image child itself, so styling can only happen here, when that
        // child is added. Other child types are left as they are.
        mediaView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                if (child !is ImageView) {
                    return
                }
                child.adjustViewBounds = true
                child.background = AppCompatResources.getDrawable(context, R.drawable.rounded_outline)
                // Clipping to the outline makes the rounded background shape trim the image
                // corners.
                child.clipToOutline = true
                child.startAnimation(AnimationUtils.loadAnimation(context, anim.fade_in));
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        adView.mediaView = mediaView
        adView.setNativeAd(ad)
        return adView
    }

}
