/*
 * Adapts the view model to a Boolean callback; each call wraps the given flag in a menu modal
 * request and dispatches it.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class MenuModalAction(private val viewModel: TravelAssistantViewModel) : (Boolean) -> Unit {
    override fun invoke(p: Boolean) {
        viewModel.dispatch(ModalRequest.MenuModalRequested(p))
    }
}
