/*
 * Shows the safe-spot report screen and connects its content callbacks to a
 * SafeSpotReportViewModel obtained through the supplied factory. UI state comes from the view
 * model's state flow, and the back, find-different-train, incident-details and messages actions
 * are tracked for analytics. Find-my-train clicks go to the view model first, and the caller's
 * navigation callback runs only when the view model emits a NavigateToFindMyTrain effect.
 */
package com.norladex.safespot.presentation.view.report

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.safespot.presentation.model.SafeSpotMyTrain
import com.norladex.safespot.presentation.view.report.content.SafeSpotReportContent
import com.norladex.safespot.presentation.viewmodel.SafeSpotReportViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SafeSpotReportScreen(
    viewModelFactorySource: () -> ViewModelProvider.Factory,
    myTrain: MutableState<SafeSpotMyTrain?>,
    onClearMyTrainClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onFindMyTrainClicked: () -> Unit,
) {
    // The factory lambda runs on every recomposition, but viewModel() uses the factory only when
    // no instance exists yet for this owner.
    val viewModel = viewModel<SafeSpotReportViewModel>(factory = viewModelFactorySource())
    // Collection pauses while the lifecycle is below STARTED, so the screen keeps the last value
    // it received.
    val publicContentState by viewModel.publicContentState.collectAsStateWithLifecycle()

    SafeSpotReportContent(
        myTrain = myTrain,
        state = publicContentState,
        onClearMyTrainClicked = onClearMyTrainClicked,
        onBackClicked = {
            // Track the back click before navigating away
            viewModel.analyticsCreator.analyticsTracker.track(
                AnalyticsV4Event(
                    "SAFE_POINT_REPORT_BACK_CLICKED",
                    "GenericEvent",
                    "SAFE_POINT_REPORT_HOME"
                )
            )
            onBackClicked()
        },
        onFindMyTrainClicked = viewModel::onFindMyTrainClicked,
        onFindDifferentTrainClicked = {
            viewModel.analyticsCreator.analyticsTracker.track(
                AnalyticsV4Event(
                    "SAFE_POINT_REPORT_FIND_DIFFERENT_TRAIN_CLICKED",
                    "GenericEvent",
                    "SAFE_POINT_REPORT_HOME"
                )
            )
            viewModel.onFindMyTrainClicked()
        },
        onLocationGranted = viewModel::onLocationPermissionResult,
        onReportTextUpdated = viewModel::onReportTextUpdated,
        onEnterIncidentDetailsClicked = viewModel::trackOnEnterIncidentDetailsClicked,
        onOpenMessagesClicked = viewModel::trackOnOpenMessagesClicked
    )

    // The Unit key starts one collector when the screen enters composition and keeps it across
    // recompositions. collectLatest cancels an unfinished handler when a newer effect arrives.
    LaunchedEffect(Unit) {
        viewModel.publicEffects.collectLatest {
            when (it) {
                SafeSpotReportViewModel.Effect.NavigateToFindMyTrain -> {
                    onFindMyTrainClicked()
                }
            }
        }
    }
}
