/*
 * Renders a full-width section label in the medium typography style, inset horizontally by the
 * theme's medium spacing and marked as a heading for accessibility navigation.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun FareClassSectionLabel(
    text: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so width, padding and heading semantics are appended
    // after anything it sets.
    DepotText(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium)
            .semantics { heading() },
        style = DepotTheme.typography.medium
    )
}
