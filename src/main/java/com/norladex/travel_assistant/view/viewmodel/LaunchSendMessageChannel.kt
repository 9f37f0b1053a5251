/*
 * A callable wrapper that forwards to the view model's message-sending processing.
 */
package com.norladex.travel_assistant.view.viewmodel

internal class LaunchSendMessageChannel(
    private val model: TravelAssistantViewModel
) {
    suspend operator fun invoke() {
        model.processSendMessages()
    }
}
