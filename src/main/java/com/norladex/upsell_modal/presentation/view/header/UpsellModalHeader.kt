/*
 * Chooses the modal's header graphic: carrier artwork with logos when a CarrierAsset is given,
 * otherwise a fixed pictogram drawable. The when expression is the whole body, so one of the two
 * composables is emitted, each with its own test tag added to the caller's modifier.
 */
package com.norladex.upsell_modal.presentation.view.header

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.presentation.model.CarrierAsset
import com.norladex.upsell_modal.presentation.view.header.carrier_asset.UpsellCarrierContentHeader

@Composable
fun UpsellModalHeader(
    modifier: Modifier = Modifier,
    carrierAsset: CarrierAsset?,
) = when {
    carrierAsset != null -> UpsellCarrierContentHeader(
        modifier = modifier
            .testTag(tag = "UpsellModalHeader_carrierImage")
            .semantics(mergeDescendants = true) { },
        carrierImage = carrierAsset.imageUrl,
        carriersLogos = carrierAsset.carriersLogos,
    )
    else -> DepotPictogram(
        pictogram = R.drawable.ic_first_class_upsell,
        modifier = modifier
            .padding(top = DepotTheme.spacing.medium)
            .testTag(R.drawable.ic_first_class_upsell.toString()),
    )
}
