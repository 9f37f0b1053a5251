/*
 * Draws a full-width header row, 20 dp high, with three marks: the app brand, the Delay Repay
 * brand tinted onSurfaceVariant, and the Delay Repay logo. Large spacers separate the marks.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.brand.DepotBrand
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayRepayUKClaimLogos() {
    // SpaceBetween pushes the first and last marks to the row edges and shares any leftover width
    // among the gaps. The large spacers therefore set only the minimum distance between marks.
    Row(
        modifier = Modifier.fillMaxWidth().height(20.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // All three marks pass a null content description. Only the middle brand gets an explicit
        // tint.
        DepotBrand(brand = DepotBrands.appBrand, contentDescription = null)
        DepotSpacer(spacing = DepotTheme.spacing.large)
        DepotBrand(
            brand = DepotBrands.delayRepay,
            contentDescription = null,
            tint = DepotTheme.colors.onSurfaceVariant
        )
        DepotSpacer(spacing = DepotTheme.spacing.large)
        DepotLogo(logo = DepotLogos.delayRepay, contentDescription = null)
    }
}

/**
 * Renders the row inside DepotTheme so that the spacing and colour tokens it reads resolve in the
 * preview.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimLogoHeader() {
    DepotTheme {
        DelayRepayUKClaimLogos()
    }
}
