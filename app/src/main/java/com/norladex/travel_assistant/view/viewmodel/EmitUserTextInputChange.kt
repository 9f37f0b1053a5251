/*
 * Turns a new text input into an UpdateTextField effect and emits it, so the screen's text field
 * reflects that string.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitUserTextInputChange(textInput: String) {
    emit(TravelAssistantEffect.UpdateTextField(textInput))
}
