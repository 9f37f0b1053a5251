/*
 * Exposes the view model as a no-argument callback that dispatches the same network-error modal
 * request on every call.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class NetworkErrorModalAction(private val viewModel: TravelAssistantViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(ModalRequest.NetworkErrorModalRequested)
    }
}
