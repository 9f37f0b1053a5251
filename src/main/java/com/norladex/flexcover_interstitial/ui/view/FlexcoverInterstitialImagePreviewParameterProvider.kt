/*
 * Supplies the states for the image previews: one rotated at the default image size, one unrotated
 * at the uplift size, and one unrotated uplift-size trip cover image without a shadow.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.flexcover_interstitial.R

internal class FlexcoverInterstitialImagePreviewParameterProvider : PreviewParameterProvider<FlexcoverInterstitialImagePreviewState> {

    /**
     * Sequence order sets the order of the rendered previews, and only the last state sets
     * showShadow explicitly.
     */
    private val previews = sequenceOf(
        FlexcoverInterstitialImagePreviewState(
            size = R.dimen.image_size,
            image = R.drawable.flexcover_interstitial_cfar_image,
            imageIsRotated = true,
        ),
        FlexcoverInterstitialImagePreviewState(
            size = R.dimen.uplift_image_size,
            image = R.drawable.flexcover_interstitial_cfar_image,
            imageIsRotated = false,
        ),
        FlexcoverInterstitialImagePreviewState(
            size = R.dimen.uplift_image_size,
            image = R.drawable.flexcover_interstitial_trip_cover_image,
            imageIsRotated = false,
            showShadow = false
        )
    )

    /**
     * The previews sequence is exposed as values unchanged.
     */
    override val values: Sequence<FlexcoverInterstitialImagePreviewState> = previews
}
