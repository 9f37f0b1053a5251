/*
 * Shows one full-width text label in the theme label style, inset by theme spacing at the top and
 * sides.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun TicketOptionLabel(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so the theme padding insets the text inside
    // the full width instead of wrapping outside it.
    DepotText(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.labelTop)
            .padding(horizontal = DepotTheme.spacing.contentHorizontal),
        style = DepotTheme.typography.label
    )
}
