/*
 * Shows one end of a journey as three stacked text lines: the expected time in bold, then the
 * actual time in a secondary colour, then the station name in small type. Each string is displayed
 * exactly as passed, so the caller must label or format it first.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.claim.presentation.ui.view.preview.DelayRepayUKClaimSummaryJourneyInfoPreviewParameters
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The modifier goes only on the outer column, so a parent Row can give this block a weight.
 */
@Composable
fun DelayRepayUKClaimJourneyDetails(
    modifier: Modifier = Modifier,
    expectedTime: String,
    actualTime: String,
    stationName: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = expectedTime,
            style = DepotTheme.typography.bodyBold
        )
        DepotText(
            text = actualTime,
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textSecondary
        )
        DepotText(
            text = stationName,
            style = DepotTheme.typography.bodySmall
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimJourneyDetailsPreview() {
    // The sample data comes from the shared preview parameters, which the journey info preview
    // also uses for its destination.
    val preview = DelayRepayUKClaimSummaryJourneyInfoPreviewParameters.getManchesterJourney()

    DepotTheme {
        DelayRepayUKClaimJourneyDetails(
            expectedTime = preview.expectedTime,
            actualTime = "Dep. ${preview.departureTime}",
            stationName = preview.stationName
        )
    }
}
