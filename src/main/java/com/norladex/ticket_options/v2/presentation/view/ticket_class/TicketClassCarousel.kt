/*
 * Shows ticket classes as a horizontal pager where each page is a TicketClassItem and the page
 * matching selectedClassId is marked selected. Page width, snap position and an equalised minimum
 * page height are derived in remembered state before the pager is built. Each page reports its
 * measured height back into shared state, so the tallest page seen sets the minimum height for all
 * pages. Clicks go through the callbacks, and after the pager the list, selected id and pager
 * state are passed to scrollToSelectedClass.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_class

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
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.ComparisonClassesData
import com.norladex.ticket_options.v2.presentation.model.ticket_class.TicketClassUiModel

@Composable
fun TicketClassCarousel(
    modifier: Modifier = Modifier,
    ticketClassList: List<TicketClassUiModel>,
    selectedClassId: String,
    onTicketClassClicked: (String) -> Unit,
    onViewTicketClassServicesClicked: (ComparisonClassesData) -> Unit,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    state: PagerState,
) {
    // Compute page size based on screen size
    val screenSize = screenHeightDp()
    val density = LocalDensity.current
    // Keyed on the list, so it is recomputed only when a different list arrives: one class fills
    // the page, otherwise 0.75 is used.
    val fraction by remember(ticketClassList) { derivedStateOf { if (ticketClassList.size == 1) 1f else 0.75f } }

    // With 800 as the screen height value, several classes give Fixed(0.75 * 800 = 600.dp) pages,
    // while a single class uses Fill.
    val pageSize by remember(ticketClassList) { derivedStateOf { if (ticketClassList.size == 1) PageSize.Fill else PageSize.Fixed((fraction * screenSize).dp) } }

    // Tallest measured page height, applied as the minimum height of every page
    var minHeight by remember { mutableStateOf(0.dp) }
    // The autoscroll flag switches snapping from the page start to the page centre.
    val snapPosition = if (isTrainlineFlexAutoscrollEnabled) SnapPosition.Center else SnapPosition.Start

    // Providing null for the overscroll configuration removes the overscroll effect inside the
    // pager.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        HorizontalPager(
            state = state,
            modifier = modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .testTag("TICKET_CLASS_CAROUSEL_PAGER_TEST_TAG"),
            contentPadding = PaddingValues(horizontal = DepotTheme.dimensions.e),
            pageSize = pageSize,
            pageSpacing = DepotTheme.dimensions.d,
            flingBehavior = PagerDefaults.flingBehavior(state = state),
            snapPosition = snapPosition,
        ) { page: Int ->
            val model = ticketClassList[page]
            // Only a page whose id equals selectedClassId is selected, so an unmatched id leaves
            // every page unselected.
            val isSelected = (model.id == selectedClassId)

            val modifier = Modifier
                .semantics(mergeDescendants = true) {
                    // Descendants are merged so accessibility services see each page as one node
                    // carrying the selected state.
                    selected = isSelected
                }
                .testTag(model.name)
                .heightIn(min = minHeight)
                .onSizeChanged {
                    val height = with(density) { it.height.toDp() }
                    // minHeight only ever grows: pages measuring 180dp then 220dp raise it to
                    // 220dp, and heightIn lifts the shorter page to match.
                    if (height > minHeight) minHeight = height
                }

            // The services callback pairs the currently selected id with this page's id.
            TicketClassItem(model, isSelected, onTicketClassClicked, { onViewTicketClassServicesClicked(ComparisonClassesData(selectedClassId, model.id)) }, modifier)
        }
    }

    scrollToSelectedClass(
        ticketClassList = ticketClassList,
        selectedClassId = selectedClassId,
        state = state,
    )
}
