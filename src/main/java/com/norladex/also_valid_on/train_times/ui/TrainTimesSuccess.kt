/*
 * Renders the loaded train-times screen: a header with origin, destination, an optional swap
 * button and a time picker, above a lazy list of journeys framed by earlier and later load buttons
 * and optional limit warnings. TrainTimesSuccess creates the list's scroll state and hands it to
 * NextTrainsColumn, so the header can react to scrolling in the list below it. The success state
 * is only read, and every user action leaves through the supplied callbacks. Whenever
 * scrollToResultPosition changes, the list jumps to that result.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

import com.norladex.also_valid_on.train_times.TrainTimesState
import com.norladex.also_valid_on.train_times.di.TrainTimesViewFactoryHolder
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.live_tracker_contract.LiveTrackerIntentObject

@Composable
fun TrainTimesSuccess(
    modifier: Modifier = Modifier,
    successState: TrainTimesState.Success,
    holder: TrainTimesViewFactoryHolder?,
    onLoadMoreTrains: (MoreTrainsDirection) -> Unit,
    onJourneyClicked: (LiveTrackerIntentObject) -> Unit,
    onOriginDestinationSwap: () -> Unit,
    timePickerState: TimePickerState
) {
    // Hoisted above NextTrainsColumn so the header can read isScrollInProgress from the same state
    // the list scrolls with.
    val listState = rememberLazyListState()
    // The header shadow appears only during a scroll; reading isScrollInProgress here recomposes
    // the header when scrolling starts or stops.
    val shadowModifier = if (listState.isScrollInProgress) {
        Modifier.depotShadow(DepotTheme.shadows.small)
    } else Modifier
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The background cast requires the theme's colors to be DepotDefaultAppColors; any other
        // type fails the cast at runtime.
        Column(
            modifier = shadowModifier
                .background(
                    color = (DepotTheme.colors as DepotDefaultAppColors).backgroundSurface,
                    shape = RectangleShape
                )
                .padding(bottom = DepotTheme.spacing.medium)
        ) {
            // Passing null as content leaves the swap slot empty when
            // shouldShowSwapOriginDestination is false.
            OriginDestinationSection(
                origin = successState.origin,
                destination = successState.destination,
                journeyTypeIcon = successState.journeyTypeIcon,
                modifier = Modifier
                    .padding(bottom = DepotTheme.spacing.medium),
                content = if (successState.shouldShowSwapOriginDestination) {
                    {
                        swapButton(
                            onClick = onOriginDestinationSwap
                        )
                    }
                } else null
            )
            TimePickerRow(
                state = timePickerState
            )
        }
        NextTrainsColumn(
            successState = successState,
            holder = holder,
            onLoadMoreTrains = onLoadMoreTrains,
            onJourneyClicked = onJourneyClicked,
            state = listState
        )
    }
}

@Composable
private fun NextTrainsColumn(
    successState: TrainTimesState.Success,
    holder: TrainTimesViewFactoryHolder?,
    onLoadMoreTrains: (MoreTrainsDirection) -> Unit,
    onJourneyClicked: (LiveTrackerIntentObject) -> Unit,
    state: LazyListState
) {
    // Keyed on the position, so the scroll runs again only when a new value arrives; a null value
    // scrolls nowhere.
    LaunchedEffect(successState.scrollToResultPosition) {
        // The result index is offset by the items placed above the results, e.g. position 3 with
        // the earliest-train warning shown scrolls to list index 3 + 1 + 1 = 5.
        successState.scrollToResultPosition?.let {
            // Skip the earlier-trains button and, when shown, the early warning item
            state
                .scrollToItem(
                    it + 1 + ( if (successState.shouldShowEarliestTrainLimit) 1 else 0 )
                )
        }
    }
    LazyColumn(
        state = state,
        contentPadding = WindowInsets.safeDrawing.asPaddingValues()
    ) {
        // Always the first list item, which is why the scroll offset above counts it
        // unconditionally.
        item(
            key = "earlier",
            contentType = "earlier"
        ) {
            EarlierTrainsButton(
                onClick = {
                    onLoadMoreTrains(MoreTrainsDirection.EARLIER)
                }
            )
        }
        // When present, this sits between the earlier button and the first result, adding one to
        // the scroll offset.
        if (successState.shouldShowEarliestTrainLimit) {
            item(
                key = "early_warning",
                contentType = "early_warning"
            ) {
                EarliestTrainLimitWarning()
            }
        }

        // Keying by trainId keeps each card's identity when earlier trains are inserted above it;
        // trainId must be unique within results because Compose rejects duplicate keys.
        itemsIndexed(
            items = successState.results,
            key = { index, item -> item.trainId },
            contentType = { index, item -> "journey" }
        ) { index, item ->
            JourneyInfoCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DepotTheme.spacing.medium)
                    .padding(horizontal = DepotTheme.spacing.medium),
                holder = holder,
                journey = item,
                onJourneyClicked = onJourneyClicked
            )
        }

        // Placed after the results, so it never shifts the scroll target computed above.
        if (successState.shouldShowLatestTrainLimit) {
            item(
                key = "latest_warning",
                contentType = "latest_warning"
            ) {
                LatestTrainLimitWarning()
            }
        }

        // Always the last item; its bottom padding, together with the safe-drawing content
        // padding, keeps the button clear of the screen edge.
        item(
            key = "later",
            contentType = "later"
        ) {
            LaterTrainsButton(
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.large),
                onClick = {
                    onLoadMoreTrains(MoreTrainsDirection.LATER)
                }
            )
        }
    }
}
