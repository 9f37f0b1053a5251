/*
 * Shows the find-my-train screen: it gets the view model from the supplied factory, collects its
 * state and passes it to the content composable. The back, try-again and done callbacks forward to
 * the caller or reload, and each sends an analytics event. The done event depends on the state at
 * the moment of the click. A load starts once, when the screen enters composition.
 */
package com.norladex.safespot.presentation.view.findmytrain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.framework.utils.TTLLogger
import com.norladex.safespot.analytics.creator.findmytrain.logger
import com.norladex.safespot.presentation.model.TrainJourneyDetails
import com.norladex.safespot.presentation.view.findmytrain.content.SafeSpotFindMyTrainContent
import com.norladex.safespot.presentation.viewmodel.SafeSpotFindMyTrainViewModel
import com.norladex.safespot.presentation.viewmodel.SafeSpotFindMyTrainViewModel.State

@Composable
internal fun SafeSpotFindMyTrainScreen(
    viewModelFactorySource: () -> ViewModelProvider.Factory,
    onBackClicked: () -> Unit,
    onDoneClicked: (TrainJourneyDetails?) -> Unit
) {
    // The factory lambda runs on every recomposition, but viewModel() returns the instance already
    // held by the current owner and uses the factory only to create the first one.
    val viewModel = viewModel<SafeSpotFindMyTrainViewModel>(factory = viewModelFactorySource())
    // Collection pauses while the lifecycle is below STARTED, so no state updates are drawn while
    // the screen is in the background.
    val state = viewModel.state.collectAsStateWithLifecycle()

    SafeSpotFindMyTrainContent(
        state = state.value,
        onBackClicked = {
            onBackClicked()

            (viewModel.analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                AnalyticsV4Event(
                    "SAFE_POINT_FIND_MY_TRAIN_BACK_CLICKED",
                    "GenericEvent",
                    "SAFE_POINT_FIND_MY_TRAIN_HOME"
                )
            )
        },
        onTryAgainClicked = {
            (viewModel.analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                AnalyticsV4Event(
                    "SAFE_POINT_FIND_MY_TRAIN_TRY_AGAIN_CLICKED",
                    "GenericEvent",
                    "SAFE_POINT_FIND_MY_TRAIN_HOME"
                )
            )

            viewModel.load()
        },
        onDoneClicked = {
            onDoneClicked(it)

            val rid = it?.rid
            val state = viewModel.state.value

            with(viewModel.analyticsCreator) {
                // Reads the view model's current state at click time instead of the composed
                // snapshot. Loading sends no event.
                when (state) {
                    is State.Content -> {
                        if (state.journeyCardItems.isEmpty()) {
                            trackDoneClickedNoTrainFound()
                        } else {
                            // indexOfFirst gives -1 when no card matches. A null selection matches
                            // only a card whose rid is also null.
                            val selectedTrainPosition = state.journeyCardItems.indexOfFirst { item ->
                                item.rid == rid
                            }

                            // The reported position is 1-based: a selection on the third card
                            // (index 2) is sent as 3.
                            if (selectedTrainPosition >= 0) {
                                (analyticsTracker as DefaultAnalyticTracker).track(
                                    AnalyticsV4Event(
                                        "SAFE_POINT_FIND_MY_TRAIN_DONE_CLICKED_TRAIN_FOUND",
                                        "GenericEvent",
                                        "SAFE_POINT_FIND_MY_TRAIN_HOME",
                                        mapOf("SAFE_POINT_FIND_MY_TRAIN_SELECTED_TRAIN_POSITION" to selectedTrainPosition + 1)
                                    )
                                )
                            } else {
                                // When no card matches, only this error is logged and no analytics
                                // event is sent.
                                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                    logger.log(TTLLogger.Level.ERROR, null, "Index cannot be negative, something went wrong!")
                                }
                            }
                        }
                    }

                    is State.Error -> trackDoneClickedNoTrainFound()

                    State.Loading -> {
                        // DO NOTHING
                    }
                }
            }
        }
    )

    // The constant key means the load runs once per entry into composition, not on recomposition.
    // It runs again if the screen leaves and re-enters composition.
    LaunchedEffect(true) {
        viewModel.load()
    }
}
