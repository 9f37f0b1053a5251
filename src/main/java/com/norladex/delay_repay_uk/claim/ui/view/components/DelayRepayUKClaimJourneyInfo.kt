/*
 * Builds the journey section of the claim form. It shows a title in the title style and a medium
 * vertical gap, then a content box with extra-small padding that holds the single-leg journey row
 * followed by the full-journey view.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.res.stringResource

import com.norladex.delay_repay_uk.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
internal fun DelayRepayUKClaimJourneyInfo() {
    Column {
        DepotText(
            text = stringResource(R.string.delay_repay_uk_claim_form_journey_title),
            style = DepotTheme.typography.title
        )
        DepotVerticalSpacer(spacing = DepotTheme.spacing.medium)
        // DelayRepayUKClaimContentBox takes both children as its content lambda, so it decides how
        // they are arranged relative to each other.
        DelayRepayUKClaimContentBox(padding = DepotTheme.spacing.extraSmall) {
            DelayRepayUKClaimJourney()
            DelayRepayUKClaimFullJourney()
        }
    }
}

/**
 * The preview is wrapped in DepotTheme so that the typography and spacing tokens resolve.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimJourneyInfo() {
    DepotTheme {
        DelayRepayUKClaimJourneyInfo()
    }
}
