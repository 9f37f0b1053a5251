/*
 * Displays ticket types in a paged carousel and offers a preview of it. When the ticket list
 * changes, the carousel cross-fades to a new TicketTypeCarouselPager and hands it the list, the
 * caller's pager state, the selected identifier and both click callbacks. A page fraction based on
 * the list size is passed alongside as the refresher, and handleCarouselScroll receives the same
 * list, selection and pager state. The caller creates the PagerState; the preview shows this,
 * taking the page count from the same list.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketTypeCarouselPreviewParamProvider
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.carousel.TicketTypeCarouselPager
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.carousel.handleCarouselScroll

@Composable
@Preview
internal fun TicketClassCarouselPreview(@PreviewParameter(TicketTypeCarouselPreviewParamProvider::class) model: List<TicketTypeUiModel>) {
    DepotTheme {
        TicketTypeCarousel(
            modifier = Modifier.size(180.dp),
            ticketTypes = model,
            selectedTicketIdentifier = TicketOptionsItemIdentifier(emptyList(), emptyList()),
            onTicketTypeClicked = {},
            onViewConditionsClicked = {},
            state = rememberPagerState(
                pageCount = { model.size }
            )
        )
    }
}

/**
 * The caller owns the PagerState, which keeps the page position across recompositions and across
 * Crossfade transitions.
 */
@Composable
internal fun TicketTypeCarousel(
    modifier: Modifier = Modifier,
    ticketTypes: List<TicketTypeUiModel>,
    selectedTicketIdentifier: TicketOptionsItemIdentifier?,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    state: PagerState,
) {
    val fraction by rememberFraction(ticketTypes)

    // While a fade runs, the outgoing and incoming pagers both receive the same pager state and
    // the same fraction.
    Crossfade(
        targetState = ticketTypes,
        label = "TicketTypeCarousel",
    ) { listState ->
        TicketTypeCarouselPager(
            modifier = modifier,
            ticketTypes = listState,
            pagerState = state,
            refresher = fraction,
            onViewConditionsClicked = onViewConditionsClicked,
            onTicketTypeClicked = onTicketTypeClicked,
            itemIdentifier = selectedTicketIdentifier
        )
    }
    // This call sits outside the Crossfade, so it always sees the newest list rather than the one
    // fading out.
    handleCarouselScroll(ticketTypes, selectedTicketIdentifier, state)
}

// A single ticket type fills the whole width, otherwise pages leave room to peek at the next one
@Composable
private fun rememberFraction(ticketTypes: List<TicketTypeUiModel>) = remember(ticketTypes) {
    // The remember key is the list, so the value is recomputed only for a new list; for example,
    // three tickets give 0.75 and one gives 1.
    derivedStateOf { if (ticketTypes.size == 1) 1F else 0.75F }
}
