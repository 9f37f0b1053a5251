/*
 * Turns the view model into a plain callback; each call dispatches one fixed error modal request,
 * so callers pass nothing along.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class ErrorModalAction(private val viewModel: TravelAssistantViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(ModalRequest.ErrorModalRequested)
    }
}
