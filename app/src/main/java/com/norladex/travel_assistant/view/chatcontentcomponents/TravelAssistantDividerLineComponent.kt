/*
 * Draws a full-width, 1 dp horizontal line in the shared divider colour, for separating blocks of
 * chat content.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
fun TravelAssistantDividerLineComponent(modifier: Modifier = Modifier) {
    // The caller's modifier is applied first, so any padding it carries insets the drawn line
    // instead of adding space outside it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height = 1.dp)
            .background(color = DepotDefaultAppColors.divider)
    )
}
