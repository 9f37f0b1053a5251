/*
 * Shows ticket types in a horizontal pager that fades to a fresh pager whenever the list changes,
 * with a scroll handler running beside it on the same caller-owned PagerState. The page width
 * fraction comes from the current list: full width for one ticket type, 0.75 for any other count.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v2.presentation.view.ticket_type.carousel.TicketTypeCarouselPager
import com.norladex.ticket_options.v2.presentation.view.ticket_type.carousel.TicketTypeCarouselScrollHandler

@Composable
fun TicketTypeCarousel(
    modifier: Modifier = Modifier,
    ticketTypes: List<TicketTypeUiModel>,
    selectedTicketIdentifier: String?,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    onTicketTypeClicked: (ticketTypeId: String) -> Unit,
    onViewConditionsClicked: (uri: String) -> Unit,
    state: PagerState,
    onTrainlineFlexAutoScrollComplete: () -> Unit,
    shouldAutoScrollToTrainlineFlex: Boolean,
) {
    // Worked out from the latest list rather than from the Crossfade's per-frame list, so both
    // pagers in a fade get the same fraction.
    val fraction by rememberFraction(ticketTypes)

    // While fading, the outgoing content keeps its old list in listState and the incoming content
    // gets the new one.
    Crossfade(targetState = ticketTypes, label = "TicketTypeCarousel") { listState ->
        TicketTypeCarouselPager(
            modifier = modifier,
            ticketTypes = listState,
            state = state,
            fraction = fraction,
            isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabled,
            onViewConditionsClicked = onViewConditionsClicked,
            onTicketTypeClicked = onTicketTypeClicked,
            selectedTicketIdentifier = selectedTicketIdentifier,
        )
    }

    // Sits outside the Crossfade, so it always receives the latest list and is not duplicated
    // during a fade.
    TicketTypeCarouselScrollHandler(
        ticketTypes,
        selectedTicketIdentifier,
        state,
        shouldAutoScrollToTrainlineFlex,
        onTrainlineFlexAutoScrollComplete
    )
}

// A single ticket type fills the whole page; otherwise each page takes 75% so the next one peeks in.
@Composable
private inline fun rememberFraction(ticketTypes: List<TicketTypeUiModel>): State<Float> =
    remember(ticketTypes) {
        derivedStateOf {
            // Only exactly one item fills the page; an empty list also gets 0.75.
            if (ticketTypes.size == 1) {
                1f
            } else {
                0.75f
            }
        }
    }
