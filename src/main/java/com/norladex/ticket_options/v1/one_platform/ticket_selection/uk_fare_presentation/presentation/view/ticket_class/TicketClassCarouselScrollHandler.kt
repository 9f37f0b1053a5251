/*
 * Whenever the ticket class list or the selection changes, this finds the matching page and
 * animates the pager there, unless x() already equals it or a() is true.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel

@Composable
internal fun TicketClassCarouselScrollHandler(
    ticketClasses: List<TicketClassUiModel>,
    selectedClassType: UkFareTicketClassType?,
    state: PagerState
) {
    LaunchedEffect(ticketClasses, selectedClassType) {
        // The first match wins, and no match gives page 0, so types [A, B, C] with C selected give
        // index 2.
        val selectedIndex =
            ticketClasses.firstOrNull { it.type() == selectedClassType }?.let { ticketClasses.indexOf(it) } ?: 0
        if (state.x() != selectedIndex && !state.a()) {
            state.animateScrollToPage(selectedIndex)
        }
    }
}
