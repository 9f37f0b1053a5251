/*
 * Draws one full-width row of weekday labels: one centred box per string, in the given order, each
 * marked as an accessibility heading.
 */
package com.norladex.return_calendar.ui.month_component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText

@Composable
fun WeekdayHeader(weekdays: List<String>) {
    // Start arrangement has no visible effect because the weighted boxes fill the whole row.
    Row(
        modifier = Modifier
            .fillMaxWidth(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each label gets weight 1f, so the row is split evenly; seven labels each take a seventh
        // of the width. An empty list draws no boxes.
        weekdays.forEach { day ->
            Box(
                modifier = Modifier
                    .weight(1f, fill = true)
                    .width(50.dp) // Fixed width for each box
                    .height(56.dp)
                    .padding(bottom = 8.dp),
                contentAlignment = Alignment.Center // Center the text in the box
            ) {
                DepotText(
                    text = day,
                    // Heading semantics for weekday header
                    modifier = Modifier.semantics(mergeDescendants = false) {
                        // Lets screen readers jump between weekday names; mergeDescendants = false
                        // keeps the text's own semantics separate.
                        heading()
                    },
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
