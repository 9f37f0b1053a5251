/*
 * Handles a loaded custom-format native ad by inflating a single-image layout, filling its image
 * view with the ad's "image" asset and routing taps on that view back to the ad. It then passes
 * the ad and the view to the supplied listener, and starts a fade-in once both have been handed
 * over. The companion object holds the asset key, which is used both when loading the image and
 * when handling a click.
 */
package com.norladex.ads.google_ad

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.google.android.material.imageview.ShapeableImageView
import com.norladex.ads.R

class SingleImageNativeFormatAdLoadedListener(
    private val context: Context,
    private val listener: IAdvertViewProvider.Listener,
) : NativeCustomFormatAd.OnCustomFormatAdLoadedListener {
    @SuppressLint("InflateParams")
    override fun onCustomFormatAdLoaded(advert: NativeCustomFormatAd) {
        val inflater = LayoutInflater.from(context)
        // The layout is inflated with a null parent, so the view has no layout params until the
        // listener attaches it somewhere; the lint suppression above covers this.
        val inflatedView = inflater.inflate(R.layout.single_image_native_format, null)

        val imageView = inflatedView
            .findViewById<ShapeableImageView>(R.id.image_view)
            .apply {
                shapeAppearanceModel = shapeAppearanceModel.v().o(cornerRadius).m()
            }

        // If the ad has no asset under imageKey, or that asset has no drawable, the image view
        // stays empty but is still set up and delivered.
        advert.getImage(imageKey)
            ?.drawable
            ?.also(imageView::setImageDrawable)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setOnClickListener { onAdClick(advert, it) }

        val fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        // The listener receives the ad first and the view second, and the fade-in starts only
        // after both calls return.
        listener.onNativeCustomFormatAdLoaded(advert)
        listener.onAdvertViewLoaded(inflatedView, shouldForwardClicks = true)
        imageView.startAnimation(fadeInAnimation)
        advert.f()
    }

    companion object {
        const val imageKey = "image"
        const val cornerRadius = 8.0f
        /**
         * Clicks report the same imageKey that is used to load the image, so changing the key
         * affects both.
         */
        private fun onAdClick(advert: NativeCustomFormatAd, view: View) {
            advert.d(imageKey)
        }

        const val adUnitId = "YOUR_CUSTOM_FORMAT_ID"
    }
}
