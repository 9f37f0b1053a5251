/*
 * Wraps the view model so a suspending call runs its retry-send processing.
 */
package com.norladex.travel_assistant.view.viewmodel

internal class LaunchRetrySendMessageChannel(
    private val model: TravelAssistantViewModel
) {
    suspend operator fun invoke() {
        model.processRetrySendMessage()
    }
}
