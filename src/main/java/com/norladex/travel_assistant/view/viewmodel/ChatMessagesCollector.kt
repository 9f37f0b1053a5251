/*
 * Turns each incoming chat message into view-model inputs and counts the messages, so that the
 * very first one also marks the start of the conversation before it is loaded.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.domain.model.ChatMessageDomain
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessagesCollector(
    private val viewModel: TravelAssistantViewModel
) : FlowCollector<ChatMessageDomain> {
    private var index = 0
    override suspend fun emit(value: ChatMessageDomain) {
        // Post-increment: the first emit sees 0 and the second sees 1; the count lives in this
        // collector instance, so a new collector starts again from zero.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // The first received message marks the start of the conversation
        if (currentIndex == 0) viewModel.dispatch(TravelAssistantInput.FirstMessageReceived)
        val level = TTLLogger.Level.DEBUG
        // The guard builds the log string only when DEBUG is enabled.
        if (logger.isEnabled(level)) {
            logger.log(level, null, "Received a message: $value")
        }
        viewModel.dispatch(TravelAssistantInput.LoadMessage(value))
    }
}
