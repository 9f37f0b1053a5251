/*
 * String callback that dispatches each text value it receives, as it is, to the view model inside
 * a text-field update request.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class TextFieldValueAction(private val viewModel: TravelAssistantViewModel) : (String) -> Unit {
    override fun invoke(p: String) {
        viewModel.dispatch(TravelAssistantInput.TextFieldUpdateRequested(p))
    }
}
