/*
 * Lays out fare options as a horizontal pager of FareClassItem cards, each tagged for tests and
 * marked selected in semantics. Pages fill the pager when there is one option; otherwise each page
 * is a fixed width taken from a fraction of the screen height value. Snapping is centered or
 * start-aligned depending on the autoscroll flag. Cards share a minimum height that grows from
 * each card's measured size, and two flags computed over all options make every card reserve the
 * same header and tag space. Tapping a card forwards that option's fare detail actions to
 * onInteraction.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onRemeasured
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FareClassCarousel(
    modifier: Modifier = Modifier,
    fareOptions: List<FareOptionUiModel>,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    onInteraction: (List<ActionModel>) -> Unit,
    state: PagerState
) {
    val screenSize = screenHeightDp()
    // Keyed on fareOptions, so it is recomputed only when the list changes: one option gives 1f,
    // any other count gives 0.75f.
    val fraction by remember(fareOptions) { derivedStateOf { if (fareOptions.size == 1) 1f else 0.75f } }
    val pageSize by remember(fareOptions) {
        derivedStateOf {
            if (fareOptions.size == 1) {
                PageSize.Fill
            } else {
                // For example, a screen height of 800dp with several options gives pages 600dp
                // wide.
                PageSize.Fixed(screenSize * fraction)
            }
        }
    }
    // Grows to the tallest measured card so every page gets the same minimum height
    var minHeight: Dp by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    // When the autoscroll flag is on, pages snap to the center; otherwise they snap to the start
    // edge.
    val snapPosition = if (isTrainlineFlexAutoscrollEnabled) {
        SnapPosition.Center
    } else {
        SnapPosition.Start
    }

    // True if any option is BEST_VALUE, so every card leaves room for that header and the cards
    // line up.
    val shouldReserveBestValueHeaderSpace: Boolean = remember(fareOptions) {
        fareOptions.any { it.highlightType == FareOptionUiModel.HighlightType.BEST_VALUE }
    }

    // True if any option has a non-empty status tag list; a null list and an empty list both count
    // as no tags.
    val shouldReserveStatusTagSpace = remember(fareOptions) {
        fareOptions.any { it.statusTags.isNullOrEmpty().not() }
    }

    // Supplying null here turns off the overscroll effect for the pager.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        HorizontalPager(
            state = state,
            modifier = modifier.wrapContentHeight().fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = DepotTheme.spacing.contentPadding),
            pageSize = pageSize,
            pageSpacing = DepotTheme.spacing.pageSpacing,
            flingBehavior = PagerDefaults.flingBehavior(state = state),
            snapPosition = snapPosition
        ) { index ->
            val item = fareOptions[index]
            val isSelected = item.isSelected
            // Does nothing when fareDetails or its actions are null.
            val onClick: () -> Unit = { item.fareDetails?.actions?.let(onInteraction) }
            FareClassItem(
                modifier = Modifier
                    .semantics { selected = isSelected }
                    .testTag(item.testTag)
                    .heightIn(min = minHeight)
                    .onRemeasured {
                        val newHeight = with(density) { it.height.toDp() }
                        // The height only ever increases, and this state is not keyed on
                        // fareOptions, so it never shrinks while remembered; cards measuring 200dp
                        // and 240dp both end up at least 240dp tall.
                        if (newHeight > minHeight) minHeight = newHeight
                    },
                fareOption = item,
                onCardTap = onClick,
                onInteraction = onInteraction,
                isSelected = isSelected,
                shouldReserveBestValueHeaderSpace = shouldReserveBestValueHeaderSpace,
                shouldReserveStatusTagSpace = shouldReserveStatusTagSpace
            )
        }
    }
}
