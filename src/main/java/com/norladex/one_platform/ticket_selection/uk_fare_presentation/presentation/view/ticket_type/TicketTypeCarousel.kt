/*
 * Shows ticket types as a horizontally paged carousel whose page width depends on how many types
 * there are. TicketTypeCarousel derives that width fraction and crossfades the pager whenever the
 * list changes. It passes the caller-owned PagerState and the selected identifier to both the
 * pager and a separate scroll handler. The preview builds that state with a page count equal to
 * the list size.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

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
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketTypeCarouselPreviewParamProvider
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.carousel.TicketTypeCarouselPager
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.carousel.TicketTypeCarouselScrollHandler
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier

@Preview
@Composable
private fun TicketClassCarouselPreview(
    @PreviewParameter(TicketTypeCarouselPreviewParamProvider::class)
    model: List<TicketTypeUiModel>
) {
    DepotTheme {
        TicketTypeCarousel(
            modifier = Modifier.size(180.dp),
            ticketTypes = model,
            onTicketTypeClicked = {},
            onViewConditionsClicked = {},
            state = rememberPagerState(pageCount = { model.size }),
            selectedTicketIdentifier = TicketOptionsItemIdentifier(emptyList(), emptyList())
        )
    }
}

@Composable
fun TicketTypeCarousel(
    modifier: Modifier = Modifier,
    ticketTypes: List<TicketTypeUiModel>,
    selectedTicketIdentifier: TicketOptionsItemIdentifier?,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    state: PagerState,
) {
    // The fraction comes from the incoming list, so during the Crossfade the outgoing list is
    // drawn with the new fraction too.
    val fraction by rememberFraction(ticketTypes)
    // Crossfade compares lists by equality, so an equal new list does not animate, while a changed
    // list fades the old pager out and the new one in.
    Crossfade(
        targetState = ticketTypes,
        label = "TicketTypeCarousel"
    ) { listState ->
        TicketTypeCarouselPager(
            ticketTypes = listState,
            carouselState = state,
            modifier = modifier,
            fraction = fraction,
            onViewConditionsClicked = onViewConditionsClicked,
            onTicketTypeClicked = onTicketTypeClicked,
            selectedTicketTypeIdentifier = selectedTicketIdentifier
        )
    }
    // Sits outside the Crossfade, so only one handler works on the shared PagerState, not one per
    // fading list.
    TicketTypeCarouselScrollHandler(
        ticketTypes = ticketTypes,
        carouselState = state,
        selectedTicketTypeIdentifier = selectedTicketIdentifier
    )
}

// A single ticket type fills the whole width; otherwise neighbouring pages stay partly visible.
@Composable
private fun rememberFraction(ticketTypes: List<TicketTypeUiModel>) = remember(ticketTypes) {
    // Rebuilt only when the list key changes, because the block reads no other state.
    derivedStateOf {
        // One ticket type gives 1f; three give 0.75f, and an empty list also gives 0.75f.
        if (ticketTypes.size == 1) 1f
        else 0.75f
    }
}
