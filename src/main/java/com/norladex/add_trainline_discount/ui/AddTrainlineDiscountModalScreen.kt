/*
 * Connects the modal's view model to its stateless content and turns the view model's one-off
 * events into navigation callbacks. State goes from uiState into the content, user actions go back
 * to view model methods, and one collector maps each event to its matching callback.
 */
package com.norladex.add_trainline_discount.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun AddTrainlineDiscountModalScreen(
    onLaunchTermsAndConditions: () -> Unit,
    onLaunchIHaveACarrierDiscount: () -> Unit,
    onCloseWithChanges: (AddTrainlineDiscountModalEvent.CloseWithChanges) -> Unit,
    onCloseWithoutChanges:() -> Unit,
) {
    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so the same one survives
    // recomposition.
    val viewModel: AddTrainlineDiscountModalViewModel = viewModel()

    // Each new uiState emission recomposes the content with the latest value.
    val state by viewModel.uiState.collectAsState()

    AddTrainlineDiscountModalContent(
        state = state,
        onDiscountCodeChanged = viewModel::onDiscountCodeChanged,
        onApplyClicked = viewModel::onDiscountApply,
        onRemoveDiscountCodeClicked = viewModel::onDiscountRemove,
        onCarrierDiscountClicked = viewModel::onCarrierDiscountClicked,
        onTermsAndConditionsClicked = viewModel::onTermsAndConditionsClicked,
        onErrorDialogDismissed = viewModel::onErrorDialogDismissed,
        onCloseClicked = viewModel::onDismiss
    )

    // Keyed on Unit, collection starts once on entering composition and stops when the screen
    // leaves it.
    LaunchedEffect(Unit) {
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                AddTrainlineDiscountModalEvent.LaunchIHaveACarrierDiscount -> {
                    onLaunchIHaveACarrierDiscount()
                }
                AddTrainlineDiscountModalEvent.LaunchTermsAndConditions -> {
                    onLaunchTermsAndConditions()
                }
                is AddTrainlineDiscountModalEvent.CloseWithChanges -> {
                    // The whole event is forwarded so the caller receives its payload.
                    onCloseWithChanges(event)
                }

                AddTrainlineDiscountModalEvent.CloseWithoutChanges -> {
                    onCloseWithoutChanges()
                }
            }
        }
    }
}
