/*
 * Shows a journey entry as three stacked lines of text: the expected time, the actual time, then
 * the station name, each with its own theme typography.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun DelayRepayUKClaimJourneyDetails(
    expectedTime: String,
    actualTime: String,
    stationName: String
) {
    Column {
        DepotText(
            text = expectedTime,
            typography = DepotTheme.typography.timeRegular
        )
        // Only the actual time gets the highlight colour and emphasis style, which sets it apart
        // from the expected time above it.
        DepotText(
            text = actualTime,
            typography = DepotTheme.typography.timeEmphasis,
            color = DepotTheme.colors.textHighlight
        )
        DepotText(
            text = stationName,
            typography = DepotTheme.typography.stationLabel
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimJourneyDetails() {
    // The sample values are passed in the order expected time, actual time, station name.
    DepotTheme { DelayRepayUKClaimJourneyDetails("14:22", "15:28", "Reading") }
}
