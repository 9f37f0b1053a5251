/*
 * Shows ticket flexibility options in a horizontal pager whose page width depends on how many
 * options there are. When the list changes, the old pager fades into a new one. The caller owns
 * the PagerState, and the same state is passed to every pager the crossfade draws. Interaction and
 * view-conditions callbacks are forwarded to the pager unchanged.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel

@Composable
fun FlexibilityCarousel(
    flexibilities: List<FlexibilityUiModel>,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    onInteraction: (List<ActionModel>) -> Unit,
    onViewConditionsClick: (List<ActionModel>) -> Unit,
    state: PagerState,
    modifier: Modifier = Modifier
) {
    // With one option the fraction is 1f; with three, or with an empty list, it is 0.75f. It is
    // recomputed only when a list unequal to the previous one arrives.
    val fraction by rememberFraction(flexibilities)

    // Crossfade compares lists by equality, so only a changed list starts a fade. While the fade
    // runs, both the old and new pagers are drawn and share one PagerState.
    Crossfade(
        targetState = flexibilities,
        label = "TicketTypeCarousel"
    ) { listState ->
        FlexibilityCarouselPager(
            flexibilities = listState,
            state = state,
            pagerSizeFraction = fraction,
            onInteraction = onInteraction,
            onViewConditionsClick = onViewConditionsClick,
            isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabled,
            modifier = modifier.wrapContentSize()
        )
    }
}

// A single ticket takes the full page width; otherwise pages are narrower so the next one peeks in.
@Composable
private inline fun rememberFraction(flexibilities: List<FlexibilityUiModel>): State<Float> =
    remember(flexibilities) { derivedStateOf { if (flexibilities.size == 1) 1f else 0.75f } }
