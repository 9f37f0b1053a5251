/*
 * Mutes the travel assistant notification tracker while the chat is visible. Nothing is emitted.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TravelAssistantViewModel.onChatVisible(effectsFlow: FlowCollector<Result>) {
    suspendNotificationsUseCase.travelAssistantNotificationTracker.muted = true
}
