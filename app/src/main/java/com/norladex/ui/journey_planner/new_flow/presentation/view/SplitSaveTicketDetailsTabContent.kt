/*
 * Shows one line of text centred in all available space, with a preview that draws it inside
 * DepotTheme on a white background.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun SplitSaveTicketDetailsTabContent(
    contentText: String,
) {
    // Filling the whole area and centring keeps the text in the middle of whatever space the
    // caller gives, however short the string.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        DepotText(contentText)
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SplitSaveTicketDetailsTabContentPreview() {
    DepotTheme {
        SplitSaveTicketDetailsTabContent("New Content Widget Placeholder")
    }
}
