/*
 * Renders a full-width ticket option label with the theme's top and horizontal padding and its
 * label text style.
 */
package com.norladex.ticket_options.v2.presentation.view.labels

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketOptionLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its settings apply outside the width and padding added
    // here. The two padding calls add up: top, then horizontal.
    DepotText(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.labelTopPadding)
            .padding(horizontal = DepotTheme.spacing.labelHorizontalPadding),
        style = DepotTheme.typography.ticketOptionLabel
    )
}
