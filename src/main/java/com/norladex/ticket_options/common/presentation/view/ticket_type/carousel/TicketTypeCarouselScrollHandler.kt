/*
 * Scrolls a pager to the selected ticket type whenever the list or the selection changes.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type.carousel

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel

const val INITIAL_PAGE_INDEX = 0

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TicketTypeCarouselScrollHandler(
    ticketTypes: List<TicketTypeUiModel>,
    selectedTicketIdentifier: TicketOptionsItemIdentifier?,
    state: PagerState,
) {
    LaunchedEffect(ticketTypes, selectedTicketIdentifier) {
        // Targets the index of the first ticket type whose idText equals the selection, or page 0
        // when none matches; a match at position 2 targets page 2.
        val initialPage = ticketTypes.find { it.idText == selectedTicketIdentifier }?.let {
            ticketTypes.indexOf(it)
        } ?: INITIAL_PAGE_INDEX

        // Skips the animation when already on that page or while another scroll is running.
        if (state.currentPage != initialPage && !state.isScrollInProgress) {
            state.animateScrollToPage(initialPage)
        }
    }
}
