/*
 * Draws a decorative drawable at a size taken from a dimension resource. The image can be tilted
 * and shifted, and can carry a shadow clipped to the theme's small shape. Nothing is drawn on
 * screens below the normal layout size. The caller passes resource ids, not values, and the
 * modifier chain resolves them.
 */
package com.norladex.insurance_interstitial.presentation.view.component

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
    showShadow: Boolean = true,
) {
    val configuration = LocalConfiguration.current
    // hide the image on small screen form factor
    if (configuration.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_NORMAL)) {
        Image(
            painter = painterResource(image),
            contentDescription = null,
            modifier = modifier
                .testTag(image.toString())
                .composed {
                    // A rotated image tilts by 8 degrees and moves by the image_xOffset and
                    // image_yOffset dimensions. An unrotated one gets zero for all three.
                    val rotationValue = if (imageIsRotated) 8F else 0F
                    rotate(rotationValue)
                        .offset(
                            x = if (imageIsRotated) dimensionResource(id = R.dimen.image_xOffset) else 0.dp,
                            y = if (imageIsRotated) dimensionResource(id = R.dimen.image_yOffset) else 0.dp
                        )
                }
                .size(dimensionResource(id = size))
                .then(
                    if (showShadow) {
                        // With clip = true the image itself is cut to the small shape, not only
                        // its shadow.
                        Modifier
                            .shadow(
                                elevation = DepotTheme.spacing.xSmall,
                                shape = DepotTheme.shapes.small,
                                clip = true
                            )
                    } else Modifier.testTag(image.toString())
                )
        )
    }
}
