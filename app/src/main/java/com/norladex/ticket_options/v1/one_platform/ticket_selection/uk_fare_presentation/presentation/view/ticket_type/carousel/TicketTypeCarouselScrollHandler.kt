/*
 * Keeps a ticket type pager in step with the selected ticket: each time the list or the selection
 * changes, it looks up the selected item's index and animates the pager to that page.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.carousel

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel

/**
 * Page the carousel falls back to when the selection cannot be found.
 */
internal const val DEFAULT_INDEX = 0

@Composable
internal fun TicketTypeCarouselScrollHandler(
    ticketTypes: List<TicketTypeUiModel>,
    selectedTicketIdentifier: TicketOptionsItemIdentifier?,
    state: PagerState
) {
    // Keyed on the list and the selection, so the effect restarts, cancelling any running
    // animation, only when one of them changes, not on pager movement.
    LaunchedEffect(ticketTypes, selectedTicketIdentifier) {
        // Scroll to the selected ticket type, or to the first page when it is not in the list
        ticketTypes.find { it.id == selectedTicketIdentifier }
            ?.let { ticketTypes.indexOf(it) }
            .let {
                // A null selection or an id absent from the list gives null here, so for a missing
                // id in a three-item list the target becomes page 0.
                it ?: DEFAULT_INDEX
            }
            .let { index ->
                if (state.currentPage != index && !state.isScrollInProgress) {
                    // Skipped while any scroll is running or when already on the page; a skipped
                    // scroll is not retried until a key changes.
                    state.animateScrollToPage(index)
                }
            }
    }
}
