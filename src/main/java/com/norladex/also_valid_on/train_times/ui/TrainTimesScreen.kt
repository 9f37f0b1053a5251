/*
 * Builds the train times screen: a modal top app bar with close and refresh buttons sits above
 * content that changes with the current TrainTimesState. TrainTimesScreen is stateless. The caller
 * supplies the state, the view factory holder, the time picker state and every callback, and this
 * file only passes them down. TrainTimesScreenContent crossfades between the loading, success and
 * error composables. The success and error screens both receive the swap callback and time picker
 * state, so the search can be edited in either case. Refresh requests are dropped while the state
 * is Loading.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.also_valid_on.R
import com.norladex.also_valid_on.train_times.TrainTimesState
import com.norladex.also_valid_on.train_times.di.TrainTimesViewFactoryHolder
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.live_tracker_contract.LiveTrackerIntentObject

@Composable
fun TrainTimesScreen(
    state: TrainTimesState,
    holder: TrainTimesViewFactoryHolder,
    onClose: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMoreTrains: (itemsType: MoreTrainsDirection) -> Unit,
    onJourneyClicked: (LiveTrackerIntentObject) -> Unit,
    onOriginDestinationSwap: () -> Unit,
    timePickerState: TimePickerState
) {
    // Only the top inner padding from the layout is applied to the content, and those insets are
    // then marked consumed so nested inset handling does not add the same space again.
    DepotLayout(
        topAppBar = {
            DepotTopAppBar(
                title = stringResource(R.string.train_times_title),
                navigationIcon = {
                    CloseButton(
                        onClose = onClose,
                        modifier = Modifier.padding(
                            start = DepotTheme.spacing.navigationIconStart,
                            end = DepotTheme.spacing.navigationIconEnd
                        )
                    )
                },
                topAppBarSize = DepotTopAppBarSize.Small,
                actionButtons = {
                    RefreshButton(
                        onRefresh = onRefresh,
                        modifier = Modifier.padding(end = DepotTheme.spacing.actionEnd),
                        state = state
                    )
                },
                variant = DepotTopAppBarVariant.Modal
            )
        },
        content = { innerPadding ->
            TrainTimesScreenContent(
                trainTimesState = state,
                holder = holder,
                onLoadMoreTrains = onLoadMoreTrains,
                onJourneyClicked = onJourneyClicked,
                onOriginDestinationSwap = onOriginDestinationSwap,
                timePickerState = timePickerState,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = innerPadding.calculateTopPadding())
                    // The top padding is already applied, so its insets are marked as consumed
                    .consumeWindowInsets(
                        PaddingValues(
                            top = innerPadding.calculateTopPadding()
                        )
                    )
            )
        }
    )
}

/**
 * Close icon in the app bar's navigation slot, with a localized accessibility description and a
 * padding modifier supplied by the caller.
 */
@Composable
private fun CloseButton(onClose: () -> Unit, modifier: Modifier = Modifier) {
    DepotIconButton(
        imageVector = DepotIcons.Close,
        onClick = onClose,
        modifier = modifier,
        contentDescription = stringResource(R.string.train_times_close_a11y_description)
    )
}

/**
 * Refresh action that stays clickable while loading but does nothing then; the loading state is
 * shown only through the disabled tint.
 */
@Composable
private fun RefreshButton(
    state: TrainTimesState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    val isLoading = state is TrainTimesState.Loading
    val enabled = !isLoading
    // The click lambda is remembered and keyed on enabled and onRefresh, so it is rebuilt when
    // loading starts or ends. For example, once the state becomes Loading, enabled is false and a
    // tap runs the guard without calling onRefresh.
    val onClick = remember(enabled, onRefresh) { { if (enabled) onRefresh() } }
    DepotIconButton(
        imageVector = DepotIcons.Refresh,
        onClick = onClick,
        modifier = modifier,
        contentColor = if (isLoading) DepotTheme.colors.disabledIconTint else DepotTheme.colors.refreshIconTint,
        contentDescription = stringResource(R.string.train_times_refresh_a11y_description)
    )
}

@Composable
private fun TrainTimesScreenContent(
    trainTimesState: TrainTimesState,
    holder: TrainTimesViewFactoryHolder,
    onLoadMoreTrains: (itemsType: MoreTrainsDirection) -> Unit,
    onJourneyClicked: (LiveTrackerIntentObject) -> Unit,
    onOriginDestinationSwap: () -> Unit,
    timePickerState: TimePickerState,
    modifier: Modifier = Modifier
) {
    // Each state passed to the content lambda must be used instead of trainTimesState, so the
    // fading-out frame keeps drawing the old state. A fade starts whenever the new state is not
    // equal to the previous one.
    Crossfade(trainTimesState, label = "TrainTimesScreen") { state ->
        when (state) {
            is TrainTimesState.Loading -> {
                // The same modifier, with its fill size and top padding, goes to all three
                // branches, so every state occupies the same area.
                TrainTimesLoadingScreen(state, modifier)
            }

            is TrainTimesState.Success -> {
                // The holder is passed as the success screen's home screen view factory.
                TrainTimesSuccess(
                    state = state,
                    homeScreenViewFactory = holder,
                    onLoadMoreTrains = onLoadMoreTrains,
                    onJourneyClicked = onJourneyClicked,
                    onOriginDestinationSwap = onOriginDestinationSwap,
                    timePickerState = timePickerState,
                    modifier = modifier
                )
            }

            is TrainTimesState.Error -> {
                // The error screen also gets the swap callback and time picker state, so the user
                // can change the search without a successful load first.
                TrainTimesErrorScreen(
                    state = state,
                    onOriginDestinationSwap = onOriginDestinationSwap,
                    timePickerState = timePickerState,
                    modifier = modifier
                )
            }
        }
    }
}

/**
 * Swap stations icon whose isLoading flag changes only its tint; enabled is always true, so clicks
 * reach onClick even while loading.
 */
@Composable
fun SwapButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false
) {
    val tint = if (isLoading) DepotTheme.colors.disabledIconTint else DepotTheme.colors.swapIconTint
    DepotIconButton(
        contentDescription = stringResource(R.string.train_times_swap_stations_a11y_description),
        imageVector = DepotIcons.Swap,
        onClick = onClick,
        modifier = modifier,
        contentColor = tint,
        enabled = true
    )
}
