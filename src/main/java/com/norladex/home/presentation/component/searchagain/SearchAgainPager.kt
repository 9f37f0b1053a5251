/*
 * Shows recent journeys as a horizontal pager of bordered cards, each with a swap button, the
 * origin above the destination, and a trailing chevron. SearchAgainPager picks the pager padding
 * from the page count and current page, then builds one SearchAgainJourney card per list entry.
 * Each card's modifier reports an impression when the card becomes visible and a click event when
 * it is tapped, both through onAnalyticsEvent. The card keeps its own rotation state for the swap
 * icon, and JourneyODPair prints the two station names with test tags that include the page index.
 */
package com.norladex.home.presentation.component.searchagain

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.home.R

/**
 * Each station name is held to one line with an ellipsis, so long names never push the card
 * taller; the page index in each test tag lets tests tell the stations of different pages apart.
 */
@Composable
fun JourneyODPair(
    modifier: Modifier,
    journey: SearchAgainJourney,
    pageIndex: Int,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = journey.origin,
            modifier = Modifier.testTag("search_again_${pageIndex}_departureStation"),
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        DepotText(
            text = journey.destination,
            modifier = Modifier.testTag("search_again_${pageIndex}_arrivalStation"),
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@Composable
internal fun SearchAgainPager(
    searchAgainJourneys: List<SearchAgainJourney>,
    onJourneySwap: (SearchAgainJourney) -> Unit,
    onJourneyClick: (SearchAgainJourney) -> Unit,
    onAnalyticsEvent: (SearchAgainAnalyticsEvent) -> Unit,
) {
    val size = searchAgainJourneys.size
    // The page-count lambda reads size, so the pager shows exactly one page per journey; an empty
    // list gives a pager with no pages.
    val pagerState = rememberPagerState { size }

    // Recomputed on every recomposition from currentPage, so the padding shifts once the user
    // settles on the last page. For example, with 3 journeys and currentPage 2, the start padding
    // is paddingLarge and the end padding is padding. With 0 journeys, size - 1 is -1 and never
    // matches, so the else branch is used.
    val contentPadding = when {
        // when only one item, center the item with defined padding
        size == 1 -> {
            PaddingValues(DepotTheme.dimensions.padding, end = DepotTheme.dimensions.padding)
        }
        // when last item, align with end of screen
        pagerState.currentPage == size - 1 -> {
            PaddingValues(DepotTheme.dimensions.paddingLarge, end = DepotTheme.dimensions.padding)
        }
        // otherwise align items with start of screen, allowing "peek" of next one
        else -> {
            PaddingValues(
                DepotTheme.dimensions.padding,
                end = DepotTheme.dimensions.paddingLarge
            )
        }
    }

    HorizontalPager(
        state = pagerState,
        contentPadding = contentPadding,
        pageSize = PageSize.Fill,
        pageSpacing = DepotTheme.dimensions.padding,
        verticalAlignment = Alignment.Top
    ) { pageIndex ->
        val journey = searchAgainJourneys[pageIndex]

        SearchAgainJourney(
            modifier = Modifier
                .onVisibilityChanged { isVisible ->
                    if (isVisible) {
                        onAnalyticsEvent(
                            SearchAgainAnalyticsEvent.CardImpression(
                                origin = journey.origin,
                                destination = journey.destination,
                                position = pageIndex + 1,
                                source = journey.source.value,
                                isLocationFetched = journey.enabled,
                            )
                        )
                    }
                }
                .clip(shape = RoundedCornerShape(DepotTheme.dimensions.radius))
                .clickable(
                    onClick = {
                        onJourneyClick(journey)
                        onAnalyticsEvent(
                            SearchAgainAnalyticsEvent.CardClickEvent(
                                origin = journey.origin,
                                destination = journey.destination,
                                position = pageIndex + 1,
                                source = journey.source.value,
                                isLocationFetched = journey.enabled,
                            )
                        )
                    }
                )
                .testTag("search_again_${pageIndex}"),
            journey = journey,
            pageIndex = pageIndex,
            onJourneySwap = onJourneySwap,
            onAnalyticsEvent = onAnalyticsEvent
        )
    }
}

@Composable
fun SearchAgainJourney(
    modifier: Modifier,
    journey: SearchAgainJourney,
    pageIndex: Int,
    onJourneySwap: (SearchAgainJourney) -> Unit,
    onAnalyticsEvent: (SearchAgainAnalyticsEvent) -> Unit,
) {
    var isEnabled by remember { mutableStateOf(true) }
    // isRotated flips on each swap tap and selects the animation target: the icon starts at -180
    // degrees, and the first tap animates it to 0 over 200 ms. A second tap animates it back.
    var isRotated by remember { mutableStateOf(false) }
    // finishedListener runs only when an animation ends, not on the first composition.
    val angle by animateFloatAsState(
        targetValue = if (isRotated) 0.0f else -180.0f,
        animationSpec = tween(durationMillis = 200),
        label = "search again",
        finishedListener = { isEnabled = true }
    )

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = DepotDefaultAppColors.border,
                shape = RoundedCornerShape(DepotTheme.dimensions.radius)
            )
            .padding(
                horizontal = DepotTheme.dimensions.radius,
                vertical = DepotTheme.dimensions.padding
            )
            .semantics(mergeDescendants = false) {
                contentDescription = journey.contentDescription.value
            }
    ) {
        // The swap event carries origin and destination as they were before onJourneySwap is
        // called, then the icon rotation is flipped.
        DepotIconButton(
            onClick = {
                onAnalyticsEvent(
                    SearchAgainAnalyticsEvent.SwapClickEvent(
                        origin = journey.origin,
                        destination = journey.destination,
                        position = pageIndex + 1,
                        source = journey.source.value,
                        isLocationFetched = journey.enabled,
                    )
                )
                onJourneySwap(journey)
                isRotated = !isRotated
                isEnabled = false
            },
            icon = DepotIcons.Swap,
            contentDescription = stringResource(R.string.search_again_swap_journey_content_description),
            color = DepotDefaultAppColors.iconTint,
            enabled = true,
            modifier = Modifier.rotate(angle),
        )

        // Weight 1f gives the station names all width left between the swap button and the
        // chevron, which is where the ellipsis takes effect.
        JourneyODPair(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = DepotTheme.dimensions.radius)
                .clearAndSetSemantics { },
            journey = journey,
            pageIndex = pageIndex
        )
        // Passing a null description makes the chevron decorative, leaving the card's own
        // description as the one that is read.
        DepotIcon(
            icon = DepotIcons.ChevronRight,
            contentDescription = null
        )
    }
}
