/*
 * Builds the claim screen header as a top-aligned, start-aligned column: the logos first, then a
 * large theme spacer, then the title and description. The only input is the station name, and the
 * title and description receive it as their origin.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayRepayUKClaimHeader(stationName: String) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            DelayRepayUKClaimLogos()
            DepotSpacer(DepotTheme.spacing.large)
            DelayRepayUKClaimTitleDescription(origin = stationName)
        }
    )
}

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimHeaderPreview() {
    // The preview runs inside DepotTheme so the header is drawn with the theme.
    DepotTheme {
        headerPreview()
    }
}
