package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.LocalOverscrollFactory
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.compose.screenWidth
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketClassCarouselPreviewParamProvider

/**
 * Renders one card per ticket class in a horizontal pager. The page count in state must not exceed
 * ticketClassList.size, because each page reads ticketClassList[page].
 */
@Composable
fun TicketClassCarousel(
    modifier: Modifier = Modifier,
    ticketClassList: List<TicketClassUiModel>,
    selectedClassType: UkFareTicketClassType?,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    state: PagerState,
) {

    /**
     * Calculate and cache whenever the [ticketClassList] list changes
     */
    val pageSize by rememberPageSize(ticketClassList)

    /**
     * Used to track individual item heights and update the minHeight passed to the items if any of them are larger
     */
    var minHeight by remember { mutableStateOf(0.dp) }

    /**
     * Need a reference to [LocalDensity] object here to convert pixels to [Dp]
     */
    val localDensity = LocalDensity.current

    /**
     * Disable the overscroll effect for the pager
     */
    CompositionLocalProvider(LocalOverscrollFactory provides null) {
        HorizontalPager(
            modifier = modifier
                .wrapContentHeight() // make sure pager is only as high as it needs to be
                .fillMaxWidth()
                .testTag(PAGER_TEST_TAG),
            state = state,
            contentPadding = PaddingValues(horizontal = DepotTheme.spaceConfig.space32), // cater for the previous/next cards to appear in view
            pageSize = pageSize,
            pageSpacing = DepotTheme.spaceConfig.space16, // add spacing between each card
            flingBehavior = PagerDefaults.flingBehavior(state = state)
        ) { page ->

            /**
             * Initialise Ticket Class and selection status based on index
             */
            val ticketClass = ticketClassList[page]
            // A null selectedClassType leaves every card unselected.
            val isSelected = selectedClassType != null && ticketClass.ticketClassType == selectedClassType

            /**
             * Initialise modifier with the testTag and height constraint
             */
            val itemModifier = Modifier
                .semantics(mergeDescendants = true) { selected = isSelected }
                .testTag(ticketClass.testTag)
                .heightIn(min = minHeight)
                .onSizeChanged {
                    // minHeight only ever grows, so every card stretches to the tallest card
                    // measured so far. It is not reset when the list changes. For example, cards
                    // measured at 180.dp and then 220.dp leave minHeight at 220.dp, and the first
                    // card is then drawn at 220.dp too.
                    val heightDp = with(localDensity) { it.height.toDp() }
                    if (heightDp > minHeight) {
                        minHeight = heightDp
                    }
                }

            /**
             * Composable that shows an individual ticket class fare
             */
            TicketClassItem(
                ticketClass = ticketClass,
                isSelected = isSelected,
                onTicketClassClicked = onTicketClassClicked,
                onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
                modifier = itemModifier
            )
        }
    }

    // This is given the same state as the pager, so it acts on the carousel shown above.
    HandleCarouselScroll(ticketClasses = ticketClassList, selectedTicketClass = selectedClassType, carouselState = state)
}

/**
 * Construct the [PageSize] based on the number of ticket class objects in the list
 * 1. If only 1 then use [PageSize.Fill] to take up available space within container, respecting padding etc
 * 2. If more than 1 then use [PageSize.Fixed] so that the previous/next items are visible
 */
@Composable
private fun rememberPageSize(ticketClasses: List<TicketClassUiModel>): State<PageSize> {
    // The width is read on every composition, but the remembered size below is keyed only on
    // ticketClasses. A new width alone keeps the size computed earlier.
    val screenSize = screenWidth()

    // A single class takes the full width. Otherwise each card is 0.75 of the screen width, so a
    // width of 400 gives 300.dp cards.
    val pageFraction by remember(key1 = ticketClasses) {
        derivedStateOf { if (ticketClasses.size == 1) 1f else 0.75f }
    }

    // Fill also respects contentPadding. Fixed cards leave room for the neighbouring cards to peek
    // in.
    return remember(key1 = ticketClasses) {
        derivedStateOf {
            when (ticketClasses.size == 1) {
                true -> PageSize.Fill
                else -> PageSize.Fixed((screenSize * pageFraction).dp)
            }
        }
    }
}

@VisibleForTesting
internal const val PAGER_TEST_TAG = "TICKET_CLASS_CAROUSEL_PAGER_TEST_TAG"

@Composable
@Preview
fun TicketClassCarouselPreview(@PreviewParameter(TicketClassCarouselPreviewParamProvider::class) model: List<TicketClassUiModel>) {

    // If the preview model has no STANDARD class, no card shows as selected.
    val selectedClassType = UkFareTicketClassType.STANDARD
    // The page count comes from model.size, which keeps every page index within the list.
    val carouselPagerState = rememberPagerState(
        pageCount = { model.size }
    )

    TicketClassCarousel(
        ticketClassList = model,
        selectedClassType = selectedClassType,
        onTicketClassClicked = {},
        onViewTicketClassServicesClicked = {},
        state = carouselPagerState
    )
}
