/*
 * Unmutes the travel assistant notification tracker when the chat is hidden. Nothing is emitted.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TravelAssistantViewModel.onChatHidden(effectsFlow: FlowCollector<Result>) {
    resumeNotificationsUseCase.travelAssistantNotificationTracker.muted = false
}
