/*
 * Draws the header of the split-save ticket details screen as a Compose column: a heading, an
 * optional row of two filter buttons for switching tabs, and a line of fare text. Selection is
 * hoisted: the header only reports taps through the callback and highlights whichever tab the
 * caller passes in, so the caller must pass the new tab back for the highlight to move.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.filter_button.DepotFilterButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ui.journey_planner.R
import com.norladex.ui.journey_planner.data.SplitSaveTicketDetailsTabs
import com.norladex.ui.journey_planner.data.SplitSaveTicketDetailsTabsModel

@Composable
fun SplitSaveTicketDetailsHeader(
    tabState: SplitSaveTicketDetailsTabsModel,
    onTabSelected: (SplitSaveTicketDetailsTabs) -> Unit,
    selectedTab: SplitSaveTicketDetailsTabs,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.medium)
                .padding(bottom = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stringResource(R.string.split_journey_activity_title),
            style = DepotTheme.typography.heading,
        )

        // The tab row is only shown when the model has tabs to choose from
        if (tabState.isTabStateActive()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Destructures the model into its first two components, so the first labels the
                // FIRST button and the second labels the SECOND; with the preview's model that
                // gives "Split 1" and "Split 2".
                val (firstLabel, secondLabel) = tabState
                // Each button is selected only when selectedTab equals its own enum value, so at
                // most one is highlighted.
                DepotFilterButton(
                    title = firstLabel,
                    selected = selectedTab == SplitSaveTicketDetailsTabs.FIRST,
                    onClick = { onTabSelected(SplitSaveTicketDetailsTabs.FIRST) },
                )
                DepotFilterButton(
                    title = secondLabel,
                    selected = selectedTab == SplitSaveTicketDetailsTabs.SECOND,
                    onClick = { onTabSelected(SplitSaveTicketDetailsTabs.SECOND) },
                )
            }
        }

        // Formats the call-at string resource with the literal text given here as its argument.
        DepotText(
            text = stringResource(R.string.split_journey_fare_call_at, "Split1 and Split2"),
        )
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun SplitSaveTicketDetailsHeaderPreview() {
    DepotTheme {
        // Preview with two labels and FIRST selected; the empty callback means tapping leaves the
        // highlight unchanged.
        SplitSaveTicketDetailsHeader(
            tabState = SplitSaveTicketDetailsTabsModel("Split 1", "Split 2"),
            onTabSelected = {},
            selectedTab = SplitSaveTicketDetailsTabs.FIRST,
        )
    }
}
