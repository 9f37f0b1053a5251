/*
 * Compose entry point for the plan-your-trip modal. It collects the view model's screen state with
 * lifecycle awareness and opens the depot modal sheet once that state becomes Content. It starts a
 * fetch only if none has been launched, and hands Dismiss events to the caller. Content callbacks
 * go to the view model, its experience view model, and analytics.
 */
package com.norladex.plan_your_trip_modal.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.LocalDepotModalState
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.ProvideComponentComposableFactoryRegistry
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.plan_your_trip_modal.presentation.models.PlanYourTripModalEvent
import com.norladex.plan_your_trip_modal.presentation.models.PlanYourTripModalScreenState

@Composable
fun PlanYourTripModalScreen(
    onDismiss: () -> Unit,
    factoryProvider: () -> IComponentComposableFactoryRegistry,
    viewModel: PlanYourTripModalViewModel = viewModel(),
) {
    val screenState by viewModel.screenState.collectAsStateWithLifecycle()
    // This lets the long-running effect below call the latest onDismiss without restarting event
    // collection.
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    val state = LocalDepotModalState.current
    // Keying the effect on this boolean makes it rerun only when Content is entered or left, not
    // on every content update.
    val isContent = screenState is PlanYourTripModalScreenState.Content

    // Opens the sheet (partially if it supports that) once content is available
    LaunchedEffect(isContent) {
        if (isContent) {
            state.sheetState.show()
        }
    }

    LaunchedEffect(Unit) {
        // If the composable re-enters composition while the view model still holds its job, no
        // second fetch starts.
        if (viewModel.launchJob == null) {
            viewModel.launchFetch()
        }

        // Collection suspends for the effect's lifetime, and every event other than Dismiss is
        // ignored here.
        viewModel.events.collect { event ->
            if (event == PlanYourTripModalEvent.Dismiss) {
                currentOnDismiss()
            }
        }
    }
    ProvideComponentComposableFactoryRegistry(
        registry = factoryProvider()
    ) {
        // Retry logs its analytics event before refetching.
        PlanYourTripModalContent(
            state = screenState,
            onCloseClick = viewModel::onCloseClicked,
            onRetry = {
                val event = createEventWithEmptyParams(
                    id = "MY_TICKETS_PLAN_MY_TRIP_ERROR_RETRY_BUTTON_CLICKED",
                    analyticsEventName = AnalyticsEventName.GenericEvent,
                    page = "MY_TICKETS"
                )
                viewModel.analyticsCreator.analyticTracker.trackEvent(
                    event
                )
                viewModel.retryFetch()
            },
            onInteraction = viewModel.experienceViewModel::handleActions,
            onRenderExperience = {
                if (!viewModel.launched) {
                    // The flag lives on the view model, so onVisible fires once per view model
                    // even if the experience renders again.
                    viewModel.launched = true
                    viewModel.experienceViewModel.onVisible()
                }
            },
            onComponentVisible = viewModel.experienceViewModel::onComponentVisible
        )
    }
}
