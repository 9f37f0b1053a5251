/*
 * Shows ticket classes as a horizontal pager of cards, marks the card whose type matches the
 * selected type and evens out card heights through a shared minimum height that grows as cards are
 * measured. rememberPageSize sets the page width: a single class fills the page, and several
 * classes get fixed pages three quarters of the screen width. The caller owns the PagerState, and
 * the same state, list and selected type then go to TicketClassCarouselScrollHandler. The pager's
 * own overscroll effect is turned off.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.common.presentation.view.preview.TicketClassCarouselPreviewParamProvider

/**
 * Set as the pager's test tag. Each card is tagged with its own nameText instead.
 */
@VisibleForTesting
const val ticketClassCarouselPagerTestTag = "TICKET_CLASS_CAROUSEL_PAGER_TEST_TAG"

/**
 * The pager takes its page count from state, not from the list, and indexes ticketClassList
 * directly. The state's page count must therefore not exceed the list size, or a page lookup goes
 * out of range.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TicketClassCarousel(
    modifier: Modifier = Modifier,
    ticketClassList: List<TicketClassUiModel>,
    selectedClassType: UkFareTicketClassType?,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    state: PagerState,
) {
    // Recomputed only when a different list instance is passed in.
    val pageSize by rememberPageSize(ticketTypeList = ticketClassList)
    // Tallest item height measured so far; every item is kept at least this tall
    var minHeight by remember { mutableStateOf(0.dp) }
    // Read once here so that the size callback can convert measured pixels to dp.
    val density = LocalDensity.current

    // The default overscroll effect of the HorizontalPager is disabled (null value); scrolling is handled by
    // TicketClassCarouselScrollHandler
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        HorizontalPager(
            state = state,
            modifier = modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .testTag(ticketClassCarouselPagerTestTag),
            contentPadding = PaddingValues(horizontal = DepotTheme.spacing.pagePadding),
            pageSize = pageSize,
            pageSpacing = DepotTheme.spacing.pageSpacing,
            flingBehavior = PagerDefaults.flingBehavior(state = state),
        ) { index ->
            val ticketClass = ticketClassList[index]
            // With a null selection, every card is left unselected.
            val selected = selectedClassType != null && ticketClass.ticketClassType == selectedClassType
            TicketClassItem(
                model = ticketClass,
                selected = selected,
                onTicketClassClicked = onTicketClassClicked,
                onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
                modifier = Modifier
                    .semantics(mergeDescendants = true) {
                        // Set on the merged node, so accessibility services report the whole card
                        // as one selected element.
                        this.selected = selected
                    }
                    .testTag(ticketClass.nameText)
                    .heightIn(min = minHeight)
                    .onSizeChanged { size ->
                        with(density) {
                            val height = size.height.toDp()
                            // minHeight only ever grows. For example, if one card measures 120dp
                            // and another 150dp, minHeight ends at 150dp, and the heightIn above
                            // then stretches the 120dp card to 150dp on the next composition.
                            if (height > minHeight) {
                                minHeight = height
                            }
                        }
                    },
            )
        }
    }
    // Placed after the pager and given the same PagerState, with the selected type as its
    // reference.
    TicketClassCarouselScrollHandler(
        ticketClassList = ticketClassList,
        referenceType = selectedClassType,
        pagerState = state,
    )
}

@Composable
@Preview
internal fun TicketClassCarouselPreview(
    @PreviewParameter(TicketClassCarouselPreviewParamProvider::class)
    model: List<TicketClassUiModel>,
) {
    // STANDARD is selected so that the preview shows a selected card if the sample list holds that
    // type.
    val selectedTicketClassType = UkFareTicketClassType.STANDARD
    // The page count comes from the sample list size, so every page index has a matching item.
    val pagerState = rememberPagerState(pageCount = { model.size })
    TicketClassCarousel(
        ticketClassList = model,
        selectedClassType = selectedTicketClassType,
        onTicketClassClicked = {},
        onViewTicketClassServicesClicked = {},
        state = pagerState,
    )
}

@Composable
private fun rememberPageSize(ticketTypeList: List<TicketClassUiModel>): State<PageSize> {
    // An integer width in dp. On a 412dp screen with several classes, the pages below are
    // Fixed(309dp).
    val screenSize = LocalConfiguration.current.screenWidthDp

    // The fraction is 1 for a single class and 0.75 otherwise.
    val fraction = remember(ticketTypeList) {
        derivedStateOf {
            if (ticketTypeList.size == 1) 1f else 0.75f
        }
    }

    // With one class, the page uses Fill and takes the whole width inside the content padding.
    // With several, the width is the screen width times the fraction above.
    return remember(ticketTypeList) {
        derivedStateOf {
            if (ticketTypeList.size == 1) {
                PageSize.Fill
            } else {
                PageSize.Fixed((screenSize * fraction.value).dp)
            }
        }
    }
}
