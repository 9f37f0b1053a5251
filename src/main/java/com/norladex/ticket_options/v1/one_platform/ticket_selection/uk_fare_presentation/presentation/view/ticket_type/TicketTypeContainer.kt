/*
 * Shows a titled ticket-type carousel driven by one pager state, with pagination dots below it
 * when there is more than one ticket type, and reports page changes to the caller. Clicks and
 * condition taps go straight to the carousel; the pager's current page drives both the dots and
 * the scroll callback, which stays silent for the page seen on entering composition.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.pagination_dots.DepotPaginationDots
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionLabel

import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun TicketTypeContainer(
    ticketTypes: List<TicketTypeUiModel>,
    selectedTicketIdentifier: TicketOptionsItemIdentifier?,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    onTicketTypeScrolled: () -> Unit,
) {
    // Starts on the first page; the count lambda reads ticketTypes.size, so an empty list gives a
    // pager with no pages.
    val pagerState = rememberPagerState(0) { ticketTypes.size }
    // Remembered across recompositions and effect restarts, so only the first emission after
    // entering composition is swallowed.
    var isFirstChange by remember { mutableStateOf(true) }
    var currentPageIndex by remember { mutableIntStateOf(0) }

    TicketOptionLabel(title = stringResource(id = R.string.ticket_options_uk_fare_presentation_ticket_type))
    TicketTypeCarousel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.medium),
        ticketTypes = ticketTypes,
        selectedTicketTypeOption = selectedTicketIdentifier,
        onTicketTypeClicked = onTicketTypeClicked,
        onViewConditionsClicked = onViewConditionsClicked,
        pagerState = pagerState
    )
    // One ticket type gets no dots, as there is no other page to show.
    if (ticketTypes.size > 1) {
        DepotPaginationDots(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacing.medium),
            totalPages = ticketTypes.size,
            currentPage = pagerState.currentPage,
        )
    }

    // The first page emission is the initial state, not a user scroll
    LaunchedEffect(key1 = pagerState.currentPage) {
        // The effect is keyed on the current page, so it restarts on each page change and the flow
        // first emits the new page. For example, page 0 at start is swallowed, then a swipe to
        // page 1 restarts the effect, emits 1 and calls onTicketTypeScrolled.
        snapshotFlow {
            pagerState.currentPage
        }.distinctUntilChanged().collect {
            currentPageIndex = it
            if (isFirstChange) {
                isFirstChange = false
            }else {
                onTicketTypeScrolled()
            }
        }
    }
}
