/*
 * Stacks the title above the description in a column passed in by the caller. Each text is limited
 * to one line, and the description uses a secondary text colour.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun UpsellPromptHeaderTitleAndDescription(
    modifier:    Modifier = Modifier,
    title:       String,
    description: String
) {
    Column(
        modifier              = modifier,
        verticalArrangement   = Arrangement.a.r(),
        horizontalAlignment   = Alignment.a.u()
    ) {
        // The title uses the theme's title style, capped at one line.
        DepotText(
            value = title,
            style = DepotTheme.typography.title,
            maxLines = 1
        )
        // The description is set apart from the title by the secondary text colour and body style.
        DepotText(
            value = description,
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body,
            maxLines = 1
        )
    }
}
