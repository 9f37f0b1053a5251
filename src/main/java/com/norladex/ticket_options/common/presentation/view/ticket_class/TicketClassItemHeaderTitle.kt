/*
 * Draws the card header as one row, with the name on the left and the price at the end, and
 * exposes a single accessibility description for the whole row.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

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
internal fun TicketClassItemHeaderTitle(
    name: String,
    price: String,
    description: String,
    modifier: Modifier = Modifier
) {
    // clearAndSetSemantics drops the child texts' own semantics, so screen readers announce only
    // description, not name and price separately.
    Row(
        modifier = modifier.clearAndSetSemantics { contentDescription = description },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the name the width left after the price is measured, so a long name
        // cannot push the price off the row.
        DepotText(
            text = name,
            modifier = Modifier.weight(1f),
            style = DepotTheme.typography.bodySemibold
        )
        DepotText(text = price, style = DepotTheme.typography.bodySemibold)
    }
}
