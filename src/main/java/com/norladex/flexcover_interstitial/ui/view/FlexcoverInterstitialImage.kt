/*
 * Draws a decorative image from drawable and dimension resource ids, optionally tilted and
 * shifted, over a themed background shape with an optional clipped shadow. Nothing is drawn on
 * screens whose layout size is below normal. The private setupPosition modifier does the tilt and
 * shift, reading the offset dimensions inside composition. The preview renders the image once for
 * each state from FlexcoverInterstitialImagePreviewParameterProvider.
 */
package com.norladex.flexcover_interstitial.ui.view

import android.content.res.Configuration
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R

/**
 * Tilt angle passed to rotate when the image is shown rotated; Compose treats positive degrees as
 * clockwise.
 */
private const val ROTATED_DEGREES = 8f
private const val UNROTATED_DEGREES = 0f

/**
 * size is a dimension resource id resolved with dimensionResource, not a dp value, and the
 * drawable id's decimal text becomes the test tag.
 */
@Composable
fun FlexcoverInterstitialImage(
    @DimenRes size: Int,
    @DrawableRes image: Int,
    imageIsRotated: Boolean,
    modifier: Modifier = Modifier,
    showShadow: Boolean = true,
) {
    // The image is left out on screens smaller than the normal layout size
    if (LocalConfiguration.current.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_NORMAL))
        // With a null contentDescription, accessibility services treat the image as decorative.
        // Rotation comes before the background in the chain, so the background shape tilts with
        // the image, and with clip set, the shadow also clips the picture to the theme's image
        // shape.
        Image(
            painter = painterResource(id = image),
            contentDescription = null,
            modifier = modifier
                .testTag(image.toString())
                .setupPosition(imageIsRotated)
                .background(
                    color = DepotTheme.colors.imageBackground,
                    shape = DepotTheme.shapes.imageShape
                )
                .size(dimensionResource(size))
                .then(
                    if (showShadow)
                        Modifier.shadow(
                            elevation = DepotTheme.dimensions.imageElevation,
                            shape = DepotTheme.shapes.imageShape,
                            clip = true
                        )
                    else
                        Modifier.testTag(image.toString())
                )
        )
}

/**
 * Runs once per state in the provider's sequence, giving one preview for each combination.
 */
@Composable
@Preview(showBackground = true)
private fun PreviewFlexcoverInterstitialImage(
    @PreviewParameter(FlexcoverInterstitialImagePreviewParameterProvider::class)
    state: FlexcoverInterstitialImagePreviewState,
) {
    DepotTheme {
        // The fixed 150 dp box leaves room for the tilted image, and the modifier passed in
        // carries the box-scope alignment, which is chained before setupPosition.
        Box(modifier = Modifier.size(150.dp), contentAlignment = Alignment.a.C()) {
            FlexcoverInterstitialImage(
                size = state.size,
                image = state.image,
                imageIsRotated = state.imageIsRotated,
                modifier = Modifier.align(Alignment.a.A()),
                showShadow = state.showShadow
            )
        }
    }
}

// Tilts the image and shifts it by the configured offsets when it is shown rotated
private fun Modifier.setupPosition(imageIsRotated: Boolean): Modifier = composed {
    // Both offsets are zero when the image is unrotated. composed is needed because
    // dimensionResource can only be read during composition.
    rotate(if (imageIsRotated) ROTATED_DEGREES else UNROTATED_DEGREES).offset(
        x = if (imageIsRotated) dimensionResource(id = R.dimen.image_xOffset) else 0.dp,
        y = if (imageIsRotated) dimensionResource(id = R.dimen.image_yOffset) else 0.dp
    )
}
