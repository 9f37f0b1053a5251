/*
 * Converts a send-button toggle input into an active-messages result and applies it straight to
 * the view model, without emitting anything.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult

internal fun applyToggleSendButton(viewModel: TravelAssistantViewModel, input: TravelAssistantInput) {
    // The cast throws ClassCastException for any other input type, so only ToggleSendButton inputs
    // may reach this function.
    viewModel.applyActiveMessagesResult(
        TravelAssistantActiveMessagesResult.ToggleSendButton(
            canSend = (input as TravelAssistantInput.ToggleSendButton).canSend
        )
    )
}
