/*
 * No-argument callback; every call dispatches one fixed modal request asking for a fresh session,
 * with no data from the caller.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class RefreshModalAction(private val viewModel: TravelAssistantViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(ModalRequest.StartFreshSessionModalRequested)
    }
}
