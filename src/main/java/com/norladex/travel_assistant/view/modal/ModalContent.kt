/*
 * Chooses the modal layout from the model's type and hands the model and callback to ErrorModal or
 * MultiButtonModal.
 */
package com.norladex.travel_assistant.view.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalFocusManager

import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel

@Composable
fun ModalContent(
    modal: ModalModel,
    modalAction: (ModalInput) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // Keyed on modal, the effect runs again only when a modal that is not equal to the last one
    // arrives.
    LaunchedEffect(modal) {
        // clear any focus whenever the modal changes
        focusManager.clearFocus()
    }
    when (modal.type) {
        ModalModel.Type.ERROR -> ErrorModal(modal, modalAction)

        ModalModel.Type.MULTI_BUTTON -> MultiButtonModal(modal, modalAction)

        else -> {
            // modal type not supported
        }
    }
}
