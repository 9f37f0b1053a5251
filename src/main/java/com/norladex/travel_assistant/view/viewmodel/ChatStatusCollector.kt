/*
 * Watches a boolean flow and reports a chat end to the view model for each false value; true
 * values are ignored.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import kotlinx.coroutines.flow.FlowCollector

internal class ChatStatusCollector(
    private val viewModel: TravelAssistantViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each false emission dispatches ChatEnded again, with both of its arguments null.
        if (value.not()) {
            val level = TTLLogger.Level.DEBUG
            if (logger.isEnabled(level)) {
                logger.log(level, null, "Chat ended")
            }
            viewModel.dispatch(TravelAssistantInput.ChatEnded(null, null))
        }
    }
}
