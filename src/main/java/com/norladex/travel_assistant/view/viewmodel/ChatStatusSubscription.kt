/*
 * Suspends while it collects the chat connection use case's boolean flow into a new
 * ChatStatusCollector.
 */
package com.norladex.travel_assistant.view.viewmodel

internal class ChatStatusSubscription(
    private val viewModel: TravelAssistantViewModel
) {
    suspend fun subscribe() {
        return viewModel.subscribeToChatConnectionUseCase().collect(ChatStatusCollector(viewModel))
    }
}
