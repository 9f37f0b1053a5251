/*
 * Suspends while it collects the messages from subscribeToChatStatusUseCase into a new
 * ChatMessagesCollector, so numbering restarts on each call.
 */
package com.norladex.travel_assistant.view.viewmodel

internal class ChatMessagesSubscription(
    private val viewModel: TravelAssistantViewModel
) {
    suspend fun subscribe() {
        return viewModel.subscribeToChatStatusUseCase().collect(ChatMessagesCollector(viewModel))
    }
}
