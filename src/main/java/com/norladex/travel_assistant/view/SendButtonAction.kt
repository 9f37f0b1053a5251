/*
 * Boolean callback: whatever flag the caller passes is wrapped unchanged in a send-button toggle
 * input and dispatched to the view model.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class SendButtonAction(private val viewModel: TravelAssistantViewModel) : (Boolean) -> Unit {
    override fun invoke(p: Boolean) {
        viewModel.dispatch(TravelAssistantInput.ToggleSendButton(p))
    }
}
