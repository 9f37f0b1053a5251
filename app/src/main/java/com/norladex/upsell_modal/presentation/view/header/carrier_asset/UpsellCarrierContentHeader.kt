/*
 * Builds the upsell header by stacking three layers in a Box: a header image built from the
 * optional carrier image, a second image pinned to the bottom-end corner and, only when logos
 * exist, a padded row of carrier logos in the bottom-start corner.
 */
package com.norladex.upsell_modal.presentation.view.header.carrier_asset

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun UpsellCarrierContentHeader(
    modifier: Modifier = Modifier,
    carriersLogos: List<Int>,
    carrierImage: String?
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        FirstClassUpsellHeaderImage(carrierImage = carrierImage)
        UpsellModalHeaderImageForReference(
            modifier = Modifier.align(Alignment.BottomEnd)
        )
        // Box draws children in order, so the logo row sits above both images; an empty list adds
        // no padded row at all.
        if (carriersLogos.isNotEmpty()) {
            UpsellModalHeaderCarrierLogo(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = DepotTheme.spacing.spaceMd2, bottom = DepotTheme.spacing.spaceMd2),
                carriersLogos = carriersLogos
            )
        }
    }
}
