/*
 * Shows the fare class label, a pager-backed carousel of ticket classes and, when there are two or
 * more classes, pagination dots that follow the pager's current page. A collector on the pager's
 * current page keeps the dot index in step. It reports later page changes through onClassScrolled,
 * and it skips the first value it sees.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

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
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.common.presentation.view.TicketOptionLabel

import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun TicketClassContainer(
    ticketClassList: List<TicketClassUiModel>,
    selectedClass: UkFareTicketClassType?,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    onClassScrolled: () -> Unit,
) {
    // The page count is a lambda read by the pager, so a new list size changes the page count
    // without creating a new pager state.
    val pagerState = rememberPagerState(pageCount = { ticketClassList.size })
    // Remembered so the flag outlives recompositions and effect restarts, meaning only the very
    // first emitted page is exempt from onClassScrolled.
    var isFirstChange by remember { mutableStateOf(true) }
    // Kept separately from the pager so the dots recompose from this state only.
    var currentPageIndex by remember { mutableIntStateOf(0) }
    TicketOptionLabel(
        label = stringResource(id = R.string.ticket_options_new_fare_class_label),
    )
    TicketClassCarousel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacings.s),
        ticketClassList = ticketClassList,
        type = selectedClass,
        onTicketClassClicked = onTicketClassClicked,
        onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
        pagerState = pagerState,
    )
    // With zero or one class no dots are drawn, since there is nothing to page between.
    if (ticketClassList.size > 1) {
        DepotPaginationDots(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.spacings.s),
            pageCount = ticketClassList.size,
            selectedIndex = currentPageIndex,
        )
    }
    // Keyed on currentPage, the effect restarts on each page change, and the restarted flow
    // re-emits the current page at once.
    LaunchedEffect(pagerState.currentPage) {
        snapshotFlow {
            pagerState.currentPage
        }.distinctUntilChanged().collect {
            // The dot index is updated before the callback, including for the initial page.
            currentPageIndex = it
            // The first emitted page is the initial one, not a scroll
            if (isFirstChange) {
                isFirstChange = false
            } else {
                onClassScrolled()
            }
        }
    }
}
