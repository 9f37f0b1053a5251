/*
 * Shows the subscription proposition screen by feeding the view model's state into
 * SubscriptionPropositionContent and sending clicks back to the view model, while one effect
 * initialises the view model and turns its one-off events into the caller's navigation callbacks.
 */
package com.norladex.subscription_proposition.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SubscriptionPropositionScreen(
    onLaunchCheckout: (catalogueId: String) -> Unit,
    onDismiss: () -> Unit,
    onLaunchTermsAndConditions: (url: String) -> Unit,
) {
    // viewModel() ties the instance to the nearest ViewModelStoreOwner, so recompositions reuse
    // the same view model and state.
    val viewModel: SubscriptionPropositionViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED and resumes afterwards.
    val state = viewModel.state.collectAsStateWithLifecycle()

    SubscriptionPropositionContent(
        state = state.value,
        onCtaClick = viewModel::onCTAClicked,
        onCloseClick = viewModel::onCloseClicked,
        onTermsAndConditionsClick = viewModel::onTermsAndConditionsClicked,
        onTryAgainClick = viewModel::onTryAgainClicked
    )

    // The Unit key starts this coroutine once per entry into composition and cancels it on
    // leaving, so re-entering calls init again.
    LaunchedEffect(Unit) {
        viewModel.init()
        // collectLatest suspends for the life of the effect, so init must come before it.
        viewModel.events.collectLatest {
            when (it) {
                SubscriptionPropositionEvent.Dismiss -> onDismiss()
                is SubscriptionPropositionEvent.LaunchTermsAndConditions -> onLaunchTermsAndConditions(it.termsAndConditionsUrl)
                is SubscriptionPropositionEvent.LaunchSubscriptionCheckout -> onLaunchCheckout(it.catalogueItemId)
            }
        }
    }
}
