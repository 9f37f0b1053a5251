/*
 * Stacks the prompt's title above its description, both aligned to the start edge.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun UpsellPromptHeaderTitleAndDescription(modifier: Modifier = Modifier, title: String, description: String) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The title and description are each limited to one line, so longer strings are cut off
        // rather than making the prompt taller.
        DepotText(text = title, style = DepotTheme.typography.titleStyle, maxLines = 1)
        val style = DepotTheme.typography.descriptionStyle
        // Only the description sets a colour; the title uses whatever DepotText applies when no
        // colour is passed.
        DepotText(text = description, style = style, color = DepotTheme.colors.descriptionText, maxLines = 1)
    }
}
