/*
 * Draws a fixed, horizontally centred row of three marks for the claim screen: two DepotBrand
 * images and then a DepotLogo, with standard theme spacing between them. It takes no parameters,
 * so every call shows the same marks, and a preview renders it inside DepotTheme.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.brand.DepotBrand
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimLogoHeaderPreview() {
    DepotTheme {
        DelayRepayUKClaimLogos()
    }
}

@Composable
internal fun DelayRepayUKClaimLogos() {
    // The row fills the available width and has its height fixed at 20.dp whatever its children
    // are, with the children centred vertically.
    Row(
        modifier = Modifier.fillMaxWidth().height(20.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotBrand(depotBrandInfo = DepotBrands.cicDelayRepay())

        DepotHorizontalSpacer(spacing = DepotTheme.spacing.standard)

        // Only this middle mark gets a tint, the theme's brandPrimary colour. The other two are
        // drawn without a tint argument.
        DepotBrand(
            depotBrandInfo = DepotBrands.areYouCustomer(),
            tint = DepotTheme.colors.brandPrimary,
        )

        DepotHorizontalSpacer(spacing = DepotTheme.spacing.standard)

        DepotLogo(depotLogoInfo = DepotLogos.cic())
    }
}
