package com.norladex.safepoint.presentation.view.report

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.safepoint.presentation.model.SafePointMyTrain
import com.norladex.safepoint.presentation.view.report.content.SafePointReportContent
import com.norladex.safepoint.presentation.viewmodel.SafePointReportViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SafePointReportScreen(
    viewModelFactorySource: () -> ViewModelProvider.Factory,
    myTrain: MutableState<SafePointMyTrain?>,
    onClearMyTrainClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onFindMyTrainClicked: () -> Unit,
) {
    // The factory is used only when no view model of this type is stored yet, so later factories
    // from recomposition are ignored.
    val model: SafePointReportViewModel = viewModel(factory = viewModelFactorySource())

    // Try again retries the lookup without logging a find-my-train tap, while closing the modal
    // logs the screen as shown again before going back.
    SafePointReportContent(
        state = model.state.collectAsStateWithLifecycle().value,
        myTrain = myTrain,
        onClearMyTrainClicked = onClearMyTrainClicked,
        onBackClicked = {
            model.trackScreenShown()
            onBackClicked()
        },
        onFindDifferentTrainClicked = model::onFindMyTrainClicked,
        onFindMyTrainClicked = {
            model.trackFindMyTrainTapped()
            model.onFindMyTrainClicked()
        },
        onLocationGranted = model::onLocationPermissionResult,
        onReportTextUpdated = model::onReportTextUpdated,
        onEnterIncidentDetailsClicked = model::trackOnEnterIncidentDetailsClicked,
        onOpenMessagesClicked = model::trackOnOpenMessagesClicked
    )

    // Navigation requested by the view model is forwarded to the caller
    LaunchedEffect(Unit) {
        // Any effect other than NavigateToFindMyTrain is ignored here, and collectLatest cancels a
        // previous handler still running when a new effect arrives.
        model.effects.collectLatest { effect ->
            if (effect == SafePointReportViewModel.Effect.NavigateToFindMyTrain) {
                onFindMyTrainClicked()
            }
        }
    }
}
