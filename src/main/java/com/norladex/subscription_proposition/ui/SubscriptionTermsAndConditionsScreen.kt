/*
 * Wires the content to its view model, sending close taps to it and turning each Dismiss event it
 * emits into the caller's onDismiss.
 */
package com.norladex.subscription_proposition.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.subscription_proposition.ui.model.SubscriptionTermsAndConditionsEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SubscriptionTermsAndConditionsScreen(
    onDismiss: () -> Unit,
) {
    val viewModel = viewModel<SubscriptionTermsAndConditionsViewModel>()

    SubscriptionTermsAndConditionsContent(
        onCloseClicked = viewModel::onCloseClicked,
    )

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when the screen leaves it.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                SubscriptionTermsAndConditionsEvent.Dismiss -> onDismiss()
            }
        }
    }
}
