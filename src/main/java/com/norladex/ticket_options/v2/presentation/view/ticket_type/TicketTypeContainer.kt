/*
 * Shows a ticket-type section label above a paged carousel, with page dots under it, and sends
 * analytics events as the user pages. One pager state is shared by the carousel, the dots and both
 * effects, so they all see the same current page. The first effect reports each page change except
 * the first one it receives. The second effect sends a single loaded event with the current page
 * once scrolling has been still for 300 ms.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.pagination_dots.BoxedPaginationDots
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.analytics.TicketOptionsAnalyticsAction
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketOptionTypeUiModel
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options_ui.fare_carousel.FareClassSectionLabel

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

@Composable
internal fun TicketTypeContainer(
    ticketTypes: List<TicketTypeUiModel>,
    ticketTypesLabel: String,
    selectedTicketIdentifier: String?,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    onTicketTypeClicked: (String) -> Unit,
    onViewConditionsClicked: (String) -> Unit,
    onAnalyticsAction: (TicketOptionsAnalyticsAction) -> Unit,
    onTrainlineFlexAutoScrollComplete: () -> Unit,
    shouldAutoScrollToTrainlineFlex: Boolean,
) {
    // The pager has one page per ticket type.
    val pagerState = rememberPagerState(
        pageCount = {
            ticketTypes.size
        },
    )
    // Remembered so the skip of the first collected page lasts across recompositions.
    val isFirstChange = remember { mutableStateOf(true) }

    val dimensions = DepotTheme.dimensions
    FareClassSectionLabel(
        modifier = Modifier.padding(top = dimensions.sectionTop),
        fareClassLabel = ticketTypesLabel,
    )

    TicketTypeCarousel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimensions.carouselVertical),
        ticketTypes = ticketTypes,
        selectedTicketIdentifier = selectedTicketIdentifier,
        isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabled,
        onTicketTypeClicked = onTicketTypeClicked,
        onViewConditionsClicked = onViewConditionsClicked,
        pagerState = pagerState,
        onAutoScrollComplete = onTrainlineFlexAutoScrollComplete,
        shouldAutoScrollToTrainlineFlex = shouldAutoScrollToTrainlineFlex,
    )

    // A single ticket type gets no dots.
    if (ticketTypes.size > 1) {
        BoxedPaginationDots(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = dimensions.carouselVertical),
            numDotsVisible = ticketTypes.size,
            currentPageIndex = pagerState.currentPage,
        )
    }

    // Keyed on pagerState, so the collector restarts only when that state object changes.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { index ->
                // the initial page is not reported as a scroll
                if (isFirstChange.value) {
                    isFirstChange.value = false
                } else {
                    onAnalyticsAction(TicketOptionsAnalyticsAction.TicketTypeScrolled)

                    // getOrNull yields null for an index past the list end, so no Flex event is
                    // sent. For example, moving to page 2 of three, where page 2 is
                    // TRAINLINE_FLEX, sends TicketTypeScrolled and then
                    // TrainlineFlexScrolledTo(2).
                    if (ticketTypes.getOrNull(index)?.type == TicketOptionTypeUiModel.TRAINLINE_FLEX) {
                        onAnalyticsAction(TicketOptionsAnalyticsAction.TrainlineFlexScrolledTo(index))
                    }
                }
            }
    }

    // The Unit key runs this once each time the composable enters composition.
    LaunchedEffect(Unit) {
        // waits once until scrolling has stopped for 300 ms, then reports the current page
        snapshotFlow { pagerState.isScrollInProgress }
            .debounce(300L)
            .filter { !it }
            .first()
        // Sent whatever the type of that page is, for example with page 0 if the user never
        // scrolled.
        onAnalyticsAction(TicketOptionsAnalyticsAction.TrainlineFlexLoaded(pagerState.currentPage))
    }
}
