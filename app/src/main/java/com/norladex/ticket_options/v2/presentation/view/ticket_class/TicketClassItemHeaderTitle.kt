/*
 * Renders a ticket class header row with the name on the left and the price pushed to the right.
 * Screen readers treat the row as a single node.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_class

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketClassItemHeaderTitle(
    name: String,
    price: String,
    description: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.clearAndSetSemantics {
            // clearAndSetSemantics drops the semantics of both texts, so screen readers announce
            // only description and never the name or price separately.
            contentDescription = description
        },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f gives the name all the width the price leaves, so a long name cannot squeeze
        // the price.
        DepotText(
            text = name,
            style = DepotTheme.typography.bodyLarge,
            modifier = Modifier.weight(weight = 1f)
        )
        DepotText(
            text = price,
            style = DepotTheme.typography.bodyLarge
        )
    }
}
