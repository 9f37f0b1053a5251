/*
 * Shows the fare class label and the ticket class carousel, plus pagination dots when there are
 * two or more classes. It watches the pager's x() value to move the focused dot and to call
 * onClassScrolled. Both click callbacks go straight to the carousel, with onTicketClassClicked
 * passed in as onSeeTicketClassBtnClicked. The effect is keyed on x(), so each change of that
 * value restarts it with a fresh collection.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.pagination_dots.DepotPaginationDots
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionLabel
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
internal fun TicketClassContainer(
    ticketClassList: List<TicketClassUiModel>,
    selectedClass: UkFareTicketClassType?,
    onTicketClassClicked: (type: UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (type: UkFareTicketClassType) -> Unit,
    onClassScrolled: () -> Unit
) {
    // The page count is a lambda, so the pager reads the current list size rather than the size at
    // first composition.
    val pagerState =
        rememberPagerState(pageCount = { ticketClassList.size })

    // Remembered across recompositions and effect restarts, so only the first emission in this
    // composable's lifetime skips onClassScrolled.
    val isFirstChange = remember { mutableStateOf(true) }
    val currentPageIndex = remember { mutableIntStateOf(0) }

    TicketOptionLabel(label = stringResource(R.string.ticket_options_new_fare_class_label))

    ticketClassCarousel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.dimensions().spacing()),
        ticketClassList = ticketClassList,
        selectedClass = selectedClass,
        onSeeTicketClassBtnClicked = onTicketClassClicked,
        onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
        pagerState = pagerState
    )

    // With zero or one class no dots are drawn, and three classes draw three dots.
    if (ticketClassList.size > 1) {
        DepotPaginationDots(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.dimensions().spacing()),
            numberOfDots = ticketClassList.size,
            focusedIndex = currentPageIndex.intValue
        )
    }

    /**
     * Track page changes of the carousel; the first emitted page is not reported as a scroll
     */
    LaunchedEffect(pagerState.x()) {
        snapshotFlow {
            pagerState.x()
        }.distinctUntilChanged().collect {
            currentPageIndex.intValue = it
            if (isFirstChange.value) {
                isFirstChange.value = false
            } else {
                onClassScrolled.invoke()
            }
        }
    }
}
