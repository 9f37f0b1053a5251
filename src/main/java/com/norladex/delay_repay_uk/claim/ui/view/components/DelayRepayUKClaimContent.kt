/*
 * Builds the claim screen body by stacking three sections in a fixed top-to-bottom order in a
 * start-aligned Column: journey info, the compensation amount info and the payment section.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayRepayUKClaimContent() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DelayRepayUKClaimJourneyInfo()

        DepotSpacer(DepotTheme.spacing.sectionSpacing)

        DelayRepayUKClaimAmountInfo()

        // This gap uses paymentSectionSpacing rather than sectionSpacing, so it can be tuned apart
        // from the gap above the amount info.
        DepotSpacer(DepotTheme.spacing.paymentSectionSpacing)

        DelayRepayUKClaimPaymentSection()
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimContent() {
    DepotTheme {
        DelayRepayUKClaimContent()
    }
}
