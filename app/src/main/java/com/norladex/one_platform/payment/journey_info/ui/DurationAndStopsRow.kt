/*
 * Renders a clickable row that pairs the journey's duration-and-stops text with caller-supplied
 * content stacked in a column beside it. Weights split the row width 2:1:2 between the text, an
 * empty gap and the content column. The click handler and test tag cover the whole row, content
 * included.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DurationAndStopsRow(
    durationAndStops: String,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .semantics(mergeDescendants = false){ testTag = "PAYMENT_JOURNEY_DURATION"
            }
            .padding(top = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = durationAndStops,
            modifier = Modifier.weight(2f),
            color = DepotTheme.colors.black,
            style = DepotTheme.typography.body,
        )
        // The gap takes one fifth of the width. On a 500 dp row, the text gets 200, the gap 100
        // and the content 200.
        Spacer(modifier = Modifier.weight(1f))
        Column(
            modifier = Modifier.weight(2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) { content() }
    }
}
