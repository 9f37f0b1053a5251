/*
 * Shows a labelled, swipeable carousel of ticket types, with pagination dots under it, and reports
 * page changes made after the first display. A single pager state drives both the carousel and the
 * dots, so both follow the same current page. Clicks on a ticket type or its conditions are passed
 * straight to the caller's callbacks.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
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
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.common.presentation.view.TicketOptionLabel
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun TicketTypeContainer(
    ticketTypes: List<TicketTypeUiModel>,
    identifier: TicketOptionsItemIdentifier?,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    onTicketTypeScrolled: () -> Unit,
) {
    // The page count is read through a lambda, so the pager picks up a changed list size.
    val pagerState: PagerState = rememberPagerState(pageCount = { ticketTypes.size })
    // Remembered, so the flag survives recomposition and relaunches of the effect; only the first
    // page value seen after entering composition is skipped.
    var isFirstChange: Boolean by remember { mutableStateOf(true) }
    var currentPageIndex: Int by remember { mutableIntStateOf(0) }

    TicketOptionLabel(stringResource(id = R.string.ticket_options_uk_fare_presentation_ticket_type))

    TicketTypeCarousel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.medium),
        ticketTypes = ticketTypes,
        identifier = identifier,
        onTicketTypeClicked = onTicketTypeClicked,
        onViewConditionsClicked = onViewConditionsClicked,
        pagerState = pagerState,
    )

    // With zero or one ticket type, no dots are drawn.
    if (ticketTypes.size > 1) {
        DepotPaginationDots(
            Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacing.medium),
            ticketTypes.size,
            pagerState.currentPage
        )
    }

    // Keyed on the current page, so the effect is relaunched on every page change, and each new
    // collection starts with the page current at that time.
    LaunchedEffect(pagerState.currentPage) {
        snapshotFlow {
            pagerState.currentPage
        }.distinctUntilChanged().collect {
            currentPageIndex = it
            // The first emission reflects the initial page, not a user scroll.
            if (isFirstChange) {
                isFirstChange = false
            } else {
                // Starting on page 0, the first value 0 only clears the flag; swiping to page 1
                // emits 1 and fires the callback.
                onTicketTypeScrolled()
            }
        }
    }
}
