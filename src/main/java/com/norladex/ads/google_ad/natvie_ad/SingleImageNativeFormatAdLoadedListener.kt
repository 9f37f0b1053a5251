/*
 * Turns a loaded custom-format native ad into a view: it inflates a single-image layout, rounds
 * the image corners and shows the ad's "image" asset cropped to fill. It then hands the ad and the
 * view to the listener. The fade-in starts only after that handover.
 */
package com.norladex.ads.google_ad.natvie_ad

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.google.android.material.imageview.ShapeableImageView
import com.norladex.ads.R
import com.norladex.ads.google_ad.IAdvertViewProvider

internal class SingleImageNativeFormatAdLoadedListener(
    private val context: Context,
    private val listener: IAdvertViewProvider.Listener
) : NativeCustomFormatAd.OnCustomFormatAdLoadedListener {

    companion object {
        const val AD_UNIT_ID = "12300354"
        const val IMAGE_FORMAT_ID = "image"
        const val CORNER_RADIUS = 8f

        /**
         * The tapped view is ignored; the click is attributed by asset name, the same name used to
         * fetch the image.
         */
        private fun onImageClick(nativeCustomFormatAd: NativeCustomFormatAd, view: View) =
            nativeCustomFormatAd.performClick(IMAGE_FORMAT_ID)
    }

    /**
     * Inflating with a null root means the layout's root params are not applied and the view has
     * no parent when it reaches the listener.
     */
    @SuppressLint("InflateParams")
    override fun onCustomFormatAdLoaded(nativeCustomFormatAd: NativeCustomFormatAd) {
        LayoutInflater.from(context)
            .inflate(R.layout.single_image_native_format, null)
            .also { adView ->

                val themeImageView: ShapeableImageView = adView.findViewById(R.id.image_view)

                // Keeps the existing shape settings and only sets all four corners to 8 pixels.
                themeImageView.shapeAppearanceModel =
                    themeImageView.shapeAppearanceModel
                        .toBuilder()
                        .setAllCornerSizes(CORNER_RADIUS)
                        .build()


                // If the asset or its drawable is missing, the view keeps whatever image the
                // layout defines.
                nativeCustomFormatAd.getImage(IMAGE_FORMAT_ID)?.drawable?.let { imageLoadedFromServo ->
                    themeImageView.setImageDrawable(imageLoadedFromServo)
                }
                themeImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                themeImageView.setOnClickListener { onImageClick(nativeCustomFormatAd, it) }
                val animation = AnimationUtils.loadAnimation(context, com.norladex.feature.base.R.anim.fade_in)
                listener.onAdvertLoaded(advert = nativeCustomFormatAd)
                listener.onAdvertViewCreated(view = adView, needToStartLoadingAnimation = true)
                themeImageView.startAnimation(animation)
                nativeCustomFormatAd.f()
            }
    }

}
