/*
 * Shows the ticket options screen while its content loads. It fills the screen with one layout
 * that holds loading placeholders for the journey info top bar, the price breakdown bottom bar and
 * the body.
 */
package com.norladex.ticket_options.v2.presentation.view.loading

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.ticket_options_ui.loading.JourneyInfoContainerLoading
import com.norladex.ticket_options_ui.loading.TicketOptionsBodyLoading
import com.norladex.ticket_options_ui.loading.bottom_bar.PriceBreakdownBottomBarLoading

@Composable
internal fun TicketOptionsLoading() {
    DepotLayout(
        modifier = Modifier
            .fillMaxSize()
            .testTag(tag = "UK_FARE_PRESENTATION_LOADING_TEST_TAG"),
        topBar = {
            JourneyInfoContainerLoading()
        },
        bottomBar = {
            PriceBreakdownBottomBarLoading()
        },
        body = { innerPadding ->
            TicketOptionsBodyLoading(
                modifier = Modifier.padding(paddingValues = innerPadding),
            )
        },
    )
}
