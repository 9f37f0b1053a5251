/*
 * Collects the view model's effects in order and forwards text-field, thinking-indicator,
 * send-button and interaction-error updates to the matching caller callbacks.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

internal suspend fun TravelAssistantViewModel.updateTravelAssistantScreen(
    updateTextFieldValue: (String) -> Unit,
    updateThinkingComponent: (Boolean) -> Unit,
    updateSendButton: (Boolean) -> Unit,
    showInteractionError: (TravelAssistantEffect.ToggleInteractionError) -> Unit,
) {
    // Unlike collectLatest, collect finishes each effect before taking the next, so updates apply
    // in emission order.
    effects.collect { effect ->
        when (effect) {
            is TravelAssistantEffect.UpdateTextField -> {
                // Destructuring takes component1, the effect's first constructor property, here
                // the new text.
                val (updatedTextInput) = effect
                updateTextFieldValue(updatedTextInput)
            }

            is TravelAssistantEffect.UpdateThinkingComponent -> {
                val (show) = effect
                updateThinkingComponent(show)
            }

            is TravelAssistantEffect.UpdateSendButton -> {
                val (enabled) = effect
                updateSendButton(enabled)
            }

            is TravelAssistantEffect.ToggleInteractionError -> showInteractionError(effect)
        }
    }
}
