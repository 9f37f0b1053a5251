/*
 * Stacks three lines of text for one point of a journey: the scheduled time, the actual time and
 * the station name. Callers mark a stop as punctual only by passing the exact localised on-time
 * label as actualTime.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayCompensationClaimJourneyDetails(expectedTime: String, actualTime: String, stationName: String) {
    Column {
        DepotText(text = expectedTime, style = DepotTheme.typography.bodyStrong)
        // The colour is chosen by plain string equality with the resource text. If actualTime
        // equals the on-time label, it gets the positive colour. Any other text, such as a clock
        // time or an empty string, gets the negative colour.
        val timeTextColor = when (actualTime) {
            stringResource(id = R.string.delay_compensation_claim_form_on_time_label) -> DepotTheme.colors.textPositive
            else -> DepotTheme.colors.textNegative
        }
        DepotText(text = actualTime, color = timeTextColor, style = DepotTheme.typography.body)
        // The name is limited to one line within 150dp.
        DepotText(
            text = stationName,
            style = DepotTheme.typography.caption,
            color = DepotTheme.colors.textSecondary,
            maxLines = 1,
            modifier = Modifier.widthIn(max = 150.dp),
        )
    }
}
