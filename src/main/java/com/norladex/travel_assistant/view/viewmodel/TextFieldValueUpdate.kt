/*
 * Applies the typed text straight to the view model's active-messages state as an
 * UpdateTextFieldValue result, without going through a flow.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult

internal class TextFieldValueUpdate(
    private val viewModel: TravelAssistantViewModel,
    private val updatedTextInput: String
) {
    fun update() {
        viewModel.applyActiveMessagesResult(TravelAssistantActiveMessagesResult.UpdateTextFieldValue(updatedTextInput))
    }
}
