package com.norladex.home.presentation.component.searchagain

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.compose.visibilityAwareOnGloballyPositioned
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotLoadingSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.R

/**
 * Shows a title above a pager of journeys. Swap, click and analytics are all passed up to the
 * caller, so this composable keeps no state of its own.
 */
@Composable
fun SearchAgainComponent(
    searchAgainJourneys: List<SearchAgainJourney>,
    onJourneySwap: (SearchAgainJourney) -> Unit,
    onJourneyClick: (SearchAgainJourney) -> Unit,
    onAnalyticsEvent: (analyticsEvent: SearchAgainAnalyticsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            // Reports an impression when at least 90% of the component becomes visible
            .visibilityAwareOnGloballyPositioned(
                minVisibleFraction = 0.9f,
                onVisibilityChanged = { isVisible ->
                    if (isVisible) {
                        // The impression carries the size of the list passed in, so an empty list
                        // still reports one, with a count of zero. Becoming hidden sends nothing.
                        onAnalyticsEvent(SearchAgainAnalyticsEvent.ComponentImpression(searchAgainJourneys.size))
                    }
                },
            ),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.XXS),
    ) {
        // Marked as a heading so accessibility services can jump to this section. It is limited to
        // one line so a long title cannot push the pager down.
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.dimens.S)
                .semantics { heading() },
            text = stringResource(id = R.string.search_again_component_title),
            style = DepotTheme.typography.XS,
            maxLines = 1,
        )
        // The pager gets the same analytics callback, so its events and the impression go to one
        // handler.
        SearchAgainPager(
            searchAgainJourneys = searchAgainJourneys,
            onJourneySwap = onJourneySwap,
            onJourneyClick = onJourneyClick,
            onAnalyticsEvent = onAnalyticsEvent,
        )
    }
}

@Composable
fun SearchAgainLoading(modifier: Modifier = Modifier) {
    // The tag lets tests find the loading state. The horizontal S padding matches the loaded
    // title's padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimens.S)
            .testTag("SearchAgainLoading"),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.XXS),
    ) {
        // Placeholder title bar, 200 by 20 dp. A 100 dp corner radius is more than half the
        // height, so both ends are fully rounded.
        Box(
            modifier = Modifier
                .width(200.dp)
                .height(20.dp)
                .depotLoadingSkeleton(true, shape = RoundedCornerShape(100.dp)),
        )
        SearchAgainLoadingJourney()
    }
}

@Composable
fun SearchAgainLoadingJourney() {
    // Placeholder shaped like one journey row: a round icon, two text bars and a trailing icon,
    // all in A1.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = DepotTheme.appColors.A1,
                shape = RoundedCornerShape(DepotTheme.dimens.XXS),
            )
            .padding(horizontal = DepotTheme.dimens.XXS, vertical = DepotTheme.dimens.S),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .border(1.dp, DepotTheme.appColors.A1, CircleShape)
                .padding(DepotTheme.dimens.XS),
        ) {
            // Decorative, so it has no content description and screen readers skip it.
            DepotIcon(
                icon = DepotIcons.Recent,
                tint = DepotTheme.appColors.A1,
                contentDescription = null,
            )
        }
        // weight(1f) takes the remaining width, keeping the trailing icon at the row's end.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = DepotTheme.dimens.XXS),
            verticalArrangement = Arrangement.Top,
        ) {
            Box(
                modifier = Modifier
                    .padding(bottom = DepotTheme.dimens.XS)
                    .width(140.dp)
                    .height(20.dp)
                    .depotLoadingSkeleton(true, shape = RoundedCornerShape(100.dp)),
            )
            Box(
                modifier = Modifier
                    .width(100.dp)
                    .height(20.dp)
                    .depotLoadingSkeleton(true, shape = RoundedCornerShape(100.dp)),
            )
        }
        DepotIcon(
            icon = DepotIcons.Right,
            tint = DepotTheme.appColors.A1,
            contentDescription = null,
        )
    }
}
