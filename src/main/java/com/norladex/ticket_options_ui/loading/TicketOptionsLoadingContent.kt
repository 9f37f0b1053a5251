/*
 * Assembles the full-screen loading state, giving DepotLayout the journey info placeholder as its
 * top bar, the price breakdown placeholder as its bottom bar and the scrolling ticket options
 * placeholder as its content.
 */
package com.norladex.ticket_options_ui.loading

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.ticket_options_ui.loading.bottom_bar.PriceBreakdownBottomBarLoading

@Composable
fun TicketOptionsLoadingContent() {
    DepotLayout(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            JourneyInfoContainerLoading()
        },
        bottomBar = {
            PriceBreakdownBottomBarLoading()
        },
        content = {
            TicketOptionsBodyLoading()
        }
    )
}
