/*
 * Connects the subscription plan details view model to its composable content and turns the view
 * model's one-off events into the caller's navigation callbacks. UI state is collected and passed
 * down along with the view model's click handlers, while a single long-lived collector maps each
 * event to the newest caller lambda.
 */
package com.norladex.subscription_plan_details.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SubscriptionPlanDetailsScreen(
    onDismiss: () -> Unit,
    onLaunchCancelPlanModal: () -> Unit,
    onLaunchTermsAndConditions: (String) -> Unit,
    viewModel: SubscriptionPlanDetailsViewModel = viewModel()
) {
    // Keep the latest callbacks for the long-running event collector below
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    val currentOnLaunchCancelPlanModal by rememberUpdatedState(onLaunchCancelPlanModal)
    val currentOnLaunchTermsAndConditions by rememberUpdatedState(onLaunchTermsAndConditions)
    // Collection pauses while the lifecycle is below STARTED, so state keeps its last value until
    // the screen is visible again.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    SubscriptionPlanDetailsContent(
        state = state,
        onBackClick = viewModel::onBackClick,
        onTryAgainClick = viewModel::onTryAgainClick,
        onTermsAndConditionsClick = viewModel::onTermsAndConditionsClick,
        onCancelPlanClick = viewModel::onCancelPlanClick
    )

    // The constant Unit key starts this collector once and keeps it across recompositions; leaving
    // composition cancels it.
    LaunchedEffect(Unit) {
        // The handlers below do not suspend, so collectLatest cannot cut one short, and events are
        // handled one at a time.
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                SubscriptionPlanDetailsEvent.Dismiss -> currentOnDismiss()
                SubscriptionPlanDetailsEvent.LaunchCancelPlanModal -> currentOnLaunchCancelPlanModal()
                is SubscriptionPlanDetailsEvent.LaunchTermsAndConditions -> currentOnLaunchTermsAndConditions(event.termsAndConditionsUrl)
            }
        }
    }
}
