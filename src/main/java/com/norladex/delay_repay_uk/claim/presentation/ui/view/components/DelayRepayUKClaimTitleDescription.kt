/*
 * Shows the claim form heading: a centred column with a large title and, under a medium gap, a
 * centred subtitle into which the station name is formatted. A preview renders it inside
 * DepotTheme with a fixed sample station.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayRepayUKClaimTitleDescription(
    stationName: String
) {
    // CenterHorizontally centres each child within the column width, but it does not centre the
    // wrapped lines inside a text.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(
            text = stringResource(R.string.delay_repay_uk_claim_form_title),
            style = DepotTheme.typography.uiLarge,
        )
        DepotSpacer(height = DepotTheme.spacing.medium)
        // stationName is passed as the format argument of the subtitle resource. TextAlign.Center
        // centres this text's own wrapped lines, which the column alignment alone would not do.
        DepotText(
            text = stringResource(R.string.delay_repay_uk_claim_form_subtitle, stationName),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Renders the heading inside DepotTheme with a fixed station name.
 */
@Composable
@Preview(showBackground = true)
private fun DelayRepayUKClaimTitleDescriptionPreview() {
    DepotTheme {
        DelayRepayUKClaimTitleDescription(
            stationName = "London Kings Cross"
        )
    }
}
