/*
 * Draws the main body of the split-save ticket details screen inside a padded, full-height column
 * aligned to the top start. When the tab state reports active, the selected tab picks which
 * placeholder text is shown; otherwise a centred message replaces the tab content. A private
 * preview renders the active state with the first tab inside the theme.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ui.journey_planner.data.SplitSaveTicketDetailsTabs
import com.norladex.ui.journey_planner.data.SplitSaveTicketDetailsTabsModel

@Composable
fun SplitSaveTicketDetailsMainContent(
    modifier: Modifier,
    tabState: SplitSaveTicketDetailsTabsModel,
    selectedTab: SplitSaveTicketDetailsTabs,
) {
    // The caller's modifier comes first, so its own settings apply before the full height and the
    // theme's content padding are added.
    val modifierBase: Modifier =
        modifier
            .fillMaxHeight()
            .padding(
                DepotTheme.spacing
                    .contentPadding,
            )
    Column(
        modifier = modifierBase,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (tabState.isTabStateActive()) {
            // Only the first and second tabs draw content here; any other tab value leaves the
            // column empty.
            when (selectedTab) {
                SplitSaveTicketDetailsTabs.FIRST -> {
                    SplitSaveTicketDetailsTabContent(contentText = "Content for Tab 1")
                }

                SplitSaveTicketDetailsTabs.SECOND -> {
                    SplitSaveTicketDetailsTabContent(contentText = "Content for Tab 2")
                }

                else -> {}
            }
        } else {
            // The box fills the column's height so that the centred message sits in the middle of
            // the space rather than at the top.
            Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                DepotText("No content in this state")
            }
        }
    }
}

/**
 * The white background makes the placeholder text visible in the preview pane.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun SplitSaveTicketDetailsMainContentPreview() {
    DepotTheme {
        SplitSaveTicketDetailsMainContent(
            modifier = Modifier,
            tabState = SplitSaveTicketDetailsTabsModel(active = true), // Provide a sample model
            selectedTab = SplitSaveTicketDetailsTabs.FIRST, // Provide a default selected tab
        )
    }
}
