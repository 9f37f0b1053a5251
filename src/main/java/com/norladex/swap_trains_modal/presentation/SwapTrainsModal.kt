/*
 * Shows the swap-trains modal by reading the view model's state and either closing on error or
 * drawing the V1 or V2 layout for the success model, both wired to the view model's
 * ticket-conditions handler and the caller's dismiss callback.
 */
package com.norladex.swap_trains_modal.presentation

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.either.Either
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalModel

@Composable
fun SwapTrainsModal(
    onDismiss: () -> Unit,
) {
    val viewModel: SwapTrainsModalViewModel = viewModel()

    // Collection follows the lifecycle, and each new state value recomposes this branch.
    when (val uiState = viewModel.publicState.collectAsStateWithLifecycle().value) {
        is Either.Error -> {
            uiState.error
            // An error state closes the modal rather than showing content.
            onDismiss()
        }

        is Either.Success -> {
            // The model's variant alone picks the layout.
            when (val model = uiState.value) {
                is SwapTrainsModalModel.V1 -> SwapTrainsModalContent(
                    model = model,
                    onOpenTicketConditionsButtonClick = viewModel::onOpenTicketConditionsButtonClick,
                    onDismiss = onDismiss
                )

                is SwapTrainsModalModel.V2 -> SwapTrainsModalContentV2(
                    model = model,
                    onOpenTicketConditionsButtonClick = viewModel::onOpenTicketConditionsButtonClick,
                    onDismiss = onDismiss
                )
            }
        }
    }
}
