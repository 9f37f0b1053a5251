/*
 * Shows the claim form's heading as a horizontally centred column: a large headline, a medium
 * spacer, then a subtitle built from a format string.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayRepayUKClaimTitleDescription() {
    // CenterHorizontally centres each child within the column's width.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(stringResource(R.string.delay_repay_uk_claim_form_title), style = DepotTheme.typography.headlineLarge)
        DepotSpacer(spacing = DepotTheme.spacing.medium)
        // Add the station name as an argument
        DepotText(stringResource(R.string.delay_repay_uk_claim_form_subtitle, "Manchester Picadilly"), textAlign = TextAlign.Center)
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewDelayRepayUKClaimTitleDescription() {
    DepotTheme {
        DelayRepayUKClaimTitleDescription()
    }
}
