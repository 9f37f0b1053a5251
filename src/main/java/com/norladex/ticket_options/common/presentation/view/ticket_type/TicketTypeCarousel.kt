/*
 * Shows ticket types in a pager whose content crossfades when the list changes. Each item's width
 * fraction comes from rememberFraction. The caller owns the PagerState, which is shared with
 * TicketTypeCarouselScrollHandler together with the current list and selection.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.common.presentation.view.preview.TicketTypeCarouselPreviewParamProvider
import com.norladex.ticket_options.common.presentation.view.ticket_type.carousel.TicketTypeCarouselPager
import com.norladex.ticket_options.common.presentation.view.ticket_type.carousel.TicketTypeCarouselScrollHandler

@Composable
@Preview
fun TicketClassCarouselPreview(@PreviewParameter(TicketTypeCarouselPreviewParamProvider::class) model: List<TicketTypeUiModel>) {
    DepotTheme {
        TicketTypeCarousel(
            modifier = Modifier.size(180.dp),
            ticketTypes = model,
            selectedTicketIdentifier = TicketOptionsItemIdentifier(selectedTicketTypes = listOf(), selectedTicketClasses = listOf()),
            onTicketTypeClicked = {},
            onViewConditionsClicked = {},
            state = rememberPagerState { model.size }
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
    state: PagerState
) {
    // Computed from the incoming ticketTypes, not the crossfade's listState, so during a
    // transition the outgoing list is also laid out with the new list's fraction.
    val fraction by rememberFraction(ticketTypes)

    // Crossfade animates when ticketTypes changes by equality, so an equal list passed again does
    // not animate. The single PagerState is reused by whichever list is showing.
    Crossfade(
        targetState = ticketTypes,
        label = "TicketTypeCarousel"
    ) { listState ->
        TicketTypeCarouselPager(
            modifier = modifier,
            ticketTypes = listState,
            state = state,
            fractionState = fraction,
            onViewConditionsClicked = onViewConditionsClicked,
            onTicketTypeClicked = onTicketTypeClicked,
            identifier = selectedTicketIdentifier
        )
    }

    // Receives the same PagerState as the pager, so anything it does to that state acts on the
    // visible pager.
    TicketTypeCarouselScrollHandler(ticketTypes, selectedTicketIdentifier, state)
}

// Pager item width fraction: full width for a single ticket type, otherwise 0.75
@Composable
fun rememberFraction(ticketTypes: List<TicketTypeUiModel>): State<Float> =
    remember(ticketTypes) {
        // Nothing inside reads snapshot state, so the value changes only when remember's
        // ticketTypes key changes. A list of 1 gives 1f, while a list of 3 or an empty list gives
        // 0.75f.
        derivedStateOf {
            if (ticketTypes.size == 1) 1f else 0.75f
        }
    }
