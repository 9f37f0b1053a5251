/*
 * Shows a split-save header as body text, then a second body text with the split points only when
 * they are given; both go straight into the caller's layout.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketConditionsSplitSaveHeader(
    header: String,
    splitPoints: String?
) {
    DepotText(
        text = header,
        color = DepotTheme.colors.text,
        textStyle = DepotTheme.typography.body
    )
    // A null splitPoints leaves out the second text, but an empty string still draws it.
    splitPoints?.let {
        DepotText(
            text = splitPoints,
            color = DepotTheme.colors.text,
            textStyle = DepotTheme.typography.body,
        )
    }
}
