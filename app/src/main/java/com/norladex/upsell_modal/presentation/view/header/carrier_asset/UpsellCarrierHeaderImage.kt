/*
 * Renders the carrier header image at full width with a fixed 16:11 shape and rounded corners. One
 * known placeholder key is swapped for a bundled drawable, and any other value goes to DepotImage
 * unchanged as its model.
 */
package com.norladex.upsell_modal.presentation.view.header.carrier_asset

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.upsell_modal.R

@Composable
internal fun FirstClassUpsellHeaderImage(
    modifier: Modifier = Modifier,
    carrierImage: String?
) {
    // Combined with fillMaxWidth, this ratio makes a 320dp-wide image 220dp tall (320 × 11 / 16).
    val imageRatio = 16f / 11f
    val aspectRatioModifier = modifier
        .fillMaxWidth()
        .aspectRatio(imageRatio)

    DepotImage(
        // The multi-carrier placeholder key is served from a bundled drawable instead of a URL
        model = when (carrierImage) {
            "default_multi_leg_multi_carrier_image" ->
                R.drawable.ic_default_multi_leg_multi_carrier

            else -> carrierImage
        },
        contentDescription = null,
        modifier = aspectRatioModifier.clip(
            androidx.compose.foundation.shape.RoundedCornerShape(DepotTheme.spacing.medium)
        )
    )
}
