/*
 * Shows the service names as one caption-styled line, with longer text cut off at a single line by
 * maxLines.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun FareClassServiceDescription(
    modifier: Modifier = Modifier,
    servicesNames: String
) {
    DepotText(
        text = servicesNames,
        maxLines = 1,
        style = DepotTheme.typography.caption,
        modifier = modifier
    )
}
