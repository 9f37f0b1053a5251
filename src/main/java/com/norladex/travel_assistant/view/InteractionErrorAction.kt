/*
 * Adapts the view model to a callback for the interaction-error toggle effect, and dispatches that
 * effect again as an error input.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.OnError
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class InteractionErrorAction(private val viewModel: TravelAssistantViewModel) : (TravelAssistantEffect.ToggleInteractionError) -> Unit {
    /**
     * Passes on the effect's bubble and message state in that order.
     */
    override fun invoke(p: TravelAssistantEffect.ToggleInteractionError) {
        viewModel.dispatch(OnError.InteractionError(p.chatBubble, p.messageState))
    }
}
