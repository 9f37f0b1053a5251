/*
 * Draws one row pairing a localized "compare services" label with the carrier's logo, sized from
 * fixed dimension resources and spaced by the Depot theme's insets. The caller's modifier is
 * applied first, so the theme padding is added inside whatever size or placement the caller sets.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.service_comparison_uk.R
import com.norladex.service_comparison_uk.model.CarrierLogoUiModel

@Composable
fun ServiceComparisonCarrierInfo(
    modifier: Modifier = Modifier,
    carrierLogo: CarrierLogoUiModel
) {
    // The horizontal inset and the top and bottom insets are chained as two padding calls, so all
    // four sides are padded before the children are laid out.
    Row(
        modifier = modifier
            .padding(horizontal = DepotTheme.spacing.horizontalInset)
            .padding(
                top = DepotTheme.spacing.topInset,
                bottom = DepotTheme.spacing.bottomInset
            ),
        horizontalArrangement = Arrangement.b,
        verticalAlignment = Alignment.k,
    ) {
        DepotText(
            text = stringResource(id = R.string.service_comparison_compare_services),
            modifier = Modifier.padding(end = DepotTheme.spacing.textToLogo),
            style = DepotTheme.typography.body
        )
        // The logo resource comes from the UI model, while the width and height are fixed
        // resources, so every carrier's logo gets the same box.
        DepotLogo(
            id = carrierLogo.carrierLogoId,
            modifier = Modifier.size(
                width = dimensionResource(R.dimen.carrier_logo_width),
                height = dimensionResource(R.dimen.carrier_logo_height)
            ),
            contentScale = ContentScale.c,
            contentDescription = null
        )
    }
}
