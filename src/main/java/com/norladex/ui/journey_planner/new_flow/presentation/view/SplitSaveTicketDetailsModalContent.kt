/*
 * Builds the split-save ticket details modal: a close button stacked above a Scaffold whose top
 * bar holds a tab header and whose body shows the content for the chosen tab. Two remembered
 * states drive it: a tab model built from the outbound and inbound page names, and the selected
 * tab. The header writes the selected tab, and that one value is passed to both the header and the
 * body.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ui.journey_planner.R
import com.norladex.ui.journey_planner.data.SplitSaveTicketDetailsTabs
import com.norladex.ui.journey_planner.data.SplitSaveTicketDetailsTabsModel

/**
 * Passes the click through unchanged, adds Medium spacing on every side, and sets the
 * "closeButton" tag for UI tests to find.
 */
@Composable
private fun SplitSaveTicketDetailsCloseButton(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit
) {
    DepotIconButton(
        icon = DepotIcons.Close,
        onClick = onCloseClicked,
        modifier = modifier.padding(
            horizontal = DepotTheme.spacing.Medium, vertical = DepotTheme.spacing.Medium
        ).testTag("closeButton"),
        contentDescription = "",
    )
}

@Composable
fun SplitSaveTicketDetailsModalContent(onCloseClicked: () -> Unit) {
    val outboundText = stringResource(id = R.string.split_journey_outbound_page_name)
    val inboundText = stringResource(id = R.string.split_journey_inbound_page_name)

    // Remembered without keys, so the model and its two strings are built on first composition and
    // reused on every recomposition after that.
    val tabState: MutableState<SplitSaveTicketDetailsTabsModel> = remember {
        mutableStateOf(
            SplitSaveTicketDetailsTabsModel(
                true,
                outboundText,
                inboundText
            )
        )
    }
    // Starts on FIRST; the header's callback is the only writer, and each write recomposes both
    // the header and the body.
    val selectedTab = remember { mutableStateOf(SplitSaveTicketDetailsTabs.FIRST) }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Placed in the Column above the Scaffold, so it sits outside the top bar and the content
        // padding.
        SplitSaveTicketDetailsCloseButton(onCloseClicked = onCloseClicked)

        Scaffold(
            topBar = {
                SplitSaveTicketDetailsHeader(
                    tabState.value,
                    { tab -> selectedTab.value = tab },
                    selectedTab.value
                )
            },
            content = { contentPadding ->
                SplitSaveTicketDetailsMainContent(
                    Modifier.padding(paddingValues = contentPadding),
                    tabState.value,
                    selectedTab.value
                )
            }
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SplitSaveTicketDetailsModalContentPreview() {
    // The theme wrapper supplies the DepotTheme spacing that the close button reads.
    DepotTheme {
        SplitSaveTicketDetailsModalContent(onCloseClicked = {})
    }
}
