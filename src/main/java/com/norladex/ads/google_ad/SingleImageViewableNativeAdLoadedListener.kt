/*
 * Handles a loaded standard native ad by inflating a NativeAdView layout and drawing the ad's
 * first image with Compose inside its ComposeView. It registers that ComposeView as the ad's image
 * view, binds the ad and passes the view to the listener. A state flag starts false and is set
 * true as the last step. Because AnimatedVisibility reads that flag, the image fades in only after
 * the view has been delivered.
 */
package com.norladex.ads.google_ad

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.core.graphics.drawable.toBitmap
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.norladex.ads.R
import com.norladex.depot.compose.components.theme.DepotTheme

class SingleImageViewableNativeAdLoadedListener(
    private val context: Context,
    private val listener: IAdvertViewProvider.Listener,
) : NativeAd.OnNativeAdLoadedListener {
    @SuppressLint("InflateParams")
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val inflater = LayoutInflater.from(context)
        val inflatedView = inflater.inflate(R.layout.single_image_viewable_native_format, null)
        // The root of this layout must be a NativeAdView, or this cast throws a
        // ClassCastException.
        val adView = inflatedView as NativeAdView

        val composeView = inflatedView
            .findViewById<ComposeView>(R.id.compose_view)

        // The composition below reads this flag, so changing it to true later triggers the fade-in
        // without any further call into the ComposeView.
        val adVisibility = mutableStateOf(false)

        composeView.setContent {
            DepotTheme {
                // Only the first image is used. If the ad has no images, or that image has no
                // drawable, nothing is composed and the ComposeView stays blank, but the ad view
                // is still bound and delivered.
                val imageBitmap = nativeAd.images.firstOrNull()?.drawable?.toBitmap()?.asImageBitmap()
                if (imageBitmap != null) {
                    AnimatedVisibility(
                        visible = adVisibility.value,
                        enter = fadeIn(
                            animationSpec = tween(),
                        ),
                    ) {
                        // The clip applies the theme's medium shape to the image, so its corners
                        // follow the theme.
                        val modifier = Modifier
                            .clip(DepotTheme.shapes.medium)

                        Image(
                            bitmap = imageBitmap,
                            contentDescription = null,
                            modifier = modifier,
                            contentScale = ContentScale.a.g(),
                        )
                    }
                }
            }
        }
        // This tells the ad view which child shows the image asset. It is done before the ad is
        // bound so the registration is in place when setNativeAd runs.
        adView.setImageView(composeView)

        adView.setNativeAd(nativeAd)
        listener.onAdvertViewLoaded(adView, shouldForwardClicks = true)
        // This is set after the listener has the view, so the fade-in runs once the view has been
        // handed over. Compose picks up the state change on its next recomposition.
        adVisibility.value = true
    }
}
