/*
 * Adapts the view model to a no-argument callback; every call dispatches the same fixed modal
 * request and carries no data from the caller.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class ConfirmationCloseModalAction(private val viewModel: TravelAssistantViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(ModalRequest.ConfirmCloseModalRequested)
    }
}
