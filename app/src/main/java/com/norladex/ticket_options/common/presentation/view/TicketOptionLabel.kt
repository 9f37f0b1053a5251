/*
 * Renders one line of label text across the full available width. It is inset from the top and
 * both sides by theme spacing and uses the theme's label typography.
 */
package com.norladex.ticket_options.common.presentation.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun TicketOptionLabel(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so its size or offset is applied before the
    // full width and the padding added here.
    DepotText(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.labelTopPadding)
            .padding(horizontal = DepotTheme.spacing.labelHorizontalPadding),
        textStyle = DepotTheme.typography.labelText,
    )
}
