/*
 * Renders a full-size loading placeholder for the UK fare screen. DepotLayout places loading
 * journey info in its journey slot and a loading price bar in its bottom bar slot, and puts a
 * loading body in its content.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.ticket_options_ui.loading.JourneyInfoLoading
import com.norladex.ticket_options_ui.loading.TicketOptionsBodyLoading
import com.norladex.ticket_options_ui.loading.bottom_bar.PriceBreakdownBottomBarLoading

/**
 * The content lambda receives padding from DepotLayout and applies it to the loading body. The
 * preview draws on a white background.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun TicketOptionsUkFareLoading() = DepotLayout(
    modifier = Modifier
        .fillMaxSize()
        .testTag(UK_FARE_PRESENTATION_LOADING_TEST_TAG),
    journeyComponent = { JourneyInfoLoading() },
    bottomBarComponent = { PriceBreakdownBottomBarLoading() }

) { padding ->
    TicketOptionsBodyLoading(Modifier.padding(padding))
}

/**
 * The root modifier carries this tag, so tests can find the loading layout by it.
 */
const val UK_FARE_PRESENTATION_LOADING_TEST_TAG = "UK_FARE_PRESENTATION_LOADING_TEST_TAG"

@VisibleForTesting
fun noOp() {
    // Intentionally empty
}
