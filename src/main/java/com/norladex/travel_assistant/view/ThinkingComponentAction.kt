/*
 * Boolean callback: the flag is wrapped in a thinking-component toggle input and dispatched, and
 * this class keeps no state of its own.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class ThinkingComponentAction(private val viewModel: TravelAssistantViewModel) : (Boolean) -> Unit {
    override fun invoke(p: Boolean) {
        viewModel.dispatch(TravelAssistantInput.ToggleThinkingComponent(p))
    }
}
