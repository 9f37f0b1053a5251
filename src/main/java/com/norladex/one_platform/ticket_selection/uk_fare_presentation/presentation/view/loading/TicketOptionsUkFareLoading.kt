/*
 * Builds the full-screen loading state for the UK fare presentation as a DepotLayout whose top
 * bar, bottom bar and body are each filled by loading composables from this package. The padding
 * the layout supplies is passed to the body so that the content sits between the two bars.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.bottom_bar.priceBreakdownBottomBarLoading
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.journey_info.journeyInfoLoading

/**
 * Tests find the loading screen by this tag, which is set on the root layout below.
 */
@VisibleForTesting
const val testTag = "UK_FARE_PRESENTATION_LOADING_TEST_TAG"

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun TicketOptionsUkFareLoading() {
    DepotLayout(
        modifier = Modifier
            .fillMaxSize()
            .testTag(testTag),
        topBar = { journeyInfoLoading() },
        bottomBar = { priceBreakdownBottomBarLoading() },
    ) { padding ->
        TicketOptionsUkFareLoadingContent(modifier = Modifier.padding(padding))
    }
}
