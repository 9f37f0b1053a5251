/*
 * Renders a decorative drawable at a dimension-resource size, optionally tilted and shifted, with
 * an optional clipped shadow. InsuranceInterstitialImage builds one modifier chain, and
 * setupPosition supplies the rotation and offset.
 */
package com.norladex.insurance_interstitial.ui.view

import android.content.res.Configuration
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.R

@Composable
fun InsuranceInterstitialImage(
    @DimenRes size: Int,
    @DrawableRes image: Int,
    imageIsRotated: Boolean,
    modifier: Modifier = Modifier,
    showShadow: Boolean = true
) {

    // On screens smaller than SCREENLAYOUT_SIZE_NORMAL nothing is composed, so the image takes no
    // space at all.
    if (LocalConfiguration.current.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_NORMAL)) {
        // The shadow is appended after this chain, inside the rotate layer, so it tilts together
        // with the image.
        val imageModifier = modifier
            .testTag(image.toString())
            .setupPosition(imageIsRotated)
            .size(dimensionResource(id = size))

        // clip = true also clips the image to imageShape, so turning showShadow off removes the
        // shape clipping as well.
        val shadowModifier = if (showShadow) {
            Modifier.shadow(
                elevation = DepotTheme.dimensions.elevation,
                shape = DepotTheme.shapes.imageShape,
                clip = true
            )
        } else {
            Modifier.testTag(image.toString())
        }

        Image(
            painter = painterResource(id = image),
            contentDescription = null,
            modifier = imageModifier.then(shadowModifier)
        )
    }
}

/**
 * This is wrapped in composed because dimensionResource must be read during composition. When
 * imageIsRotated is false, it applies rotate(0f) and a zero offset, so placement is unchanged.
 * When it is true, the image gets an 8 degree clockwise tilt and is shifted by image_xOffset and
 * image_yOffset.
 */
fun Modifier.setupPosition(imageIsRotated: Boolean): Modifier = composed {
    val rotationDegree = if (imageIsRotated) 8f else 0f
    val xOffset = if (imageIsRotated) dimensionResource(id = R.dimen.image_xOffset) else 0.dp
    val yOffset = if (imageIsRotated) dimensionResource(id = R.dimen.image_yOffset) else 0.dp
    this.rotate(rotationDegree).offset(x = xOffset, y = yOffset)
}
