/*
 * Lays out a fare's name and optional price on one top-aligned row, replacing the row's child
 * semantics with one optional description.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun FareClassItemHeaderTitle(
    name: String,
    price: String?,
    description: String?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.clearAndSetSemantics {
            // When description is null, clearAndSetSemantics still removes the texts' own
            // semantics, so the row announces nothing.
            if (description != null) {
                contentDescription = description
            }
        },
        verticalAlignment = Alignment.Top,
    ) {
        // The weighted name fills whatever width the unweighted price leaves, which pushes the
        // price to the row's end.
        DepotText(
            modifier = Modifier.weight(1f, fill = true),
            text = name,
            overrideTextStyle = DepotTheme.typography.title,
        )

        price?.let {
            DepotText(
                text = it,
                overrideTextStyle = DepotTheme.typography.title,
            )
        }
    }
}
