/*
 * Shows the safe spot home screen. It gets a view model from the supplied factory, collects its UI
 * state and passes the feedback-completed flag to SafeSpotHomeContent. Tapping report sends an
 * analytics event and then navigates. The call and thumbs buttons go straight to the view model's
 * tracking methods.
 */
package com.norladex.safespot.presentation.view.home

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.safespot.presentation.view.home.content.SafeSpotHomeContent
import com.norladex.safespot.presentation.viewmodel.SafeSpotHomeViewModel

@Composable
fun SafeSpotHomeScreen(
    modifier: Modifier = Modifier,
    viewModelFactorySource: () -> ViewModelProvider.Factory,
    onCloseClicked: () -> Unit,
    onNavigateToReportScreen: () -> Unit,
) {
    // viewModel() uses the factory only when no instance exists yet for this owner, so later
    // recompositions get the same view model even though the source lambda runs each time.
    val viewModel = viewModel<SafeSpotHomeViewModel>(factory = viewModelFactorySource())
    // Collection pauses while the lifecycle is below STARTED, so state changes are picked up only
    // while the screen is visible.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The state is read as the Content variant to get the feedback-completed flag.
    val isFeedbackCompleted = (uiState as SafeSpotHomeViewModel.State.Content).isFeedbackCompleted

    // The report event is tracked before navigation runs, so it is recorded before the screen is
    // left.
    SafeSpotHomeContent(
        modifier = modifier
            .navigationBarsPadding(),
        isFeedbackCompleted = isFeedbackCompleted,
        onCloseClicked = onCloseClicked,
        onNavigateToReportScreen = {
            viewModel.analyticsCreator.analyticsTracker.track(
                AnalyticsV4Event(
                    "SAFE_POINT_EVENT",
                    "GenericEvent",
                    "SAFE_POINT_HOME",
                    mapOf(
                        "SAFE_POINT_EVENT_ACTION" to "report a crime or incident clicked",
                        "SAFE_POINT_EVENT_LABEL" to "report a crime or incident",
                    ),
                )
            )
            onNavigateToReportScreen.invoke()
        },
        onCallEmergencyClicked = viewModel::trackCallEmergencyClicked,
        onCallNonEmergencyClicked = viewModel::trackCallNonEmergencyClicked,
        onThumbsUpClicked = viewModel::trackThumbsUpClicked,
        onThumbsDownClicked = viewModel::trackThumbsDownClicked,
    )
}
