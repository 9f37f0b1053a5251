/*
 * Handles bottom bar input. Only a fresh-session request is acted on: it drops the current chat,
 * clears the session and restarts from the itinerary's startup phase.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.BottomBarInput
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TravelAssistantViewModel.onBottomBarInputReceived(
    effectsFlow: FlowCollector<Result>,
    input: BottomBarInput,
    itineraryId: String
) {
    when (input) {
        is BottomBarInput.StartFreshSessionClicked -> disconnectFromChatUseCase.disconnect().also {
            // The also block runs after disconnect returns, so the session is cleared once the
            // chat connection is dropped.
            clearSessionUseCase.clearSession()
            applyActiveMessagesResult(TravelAssistantActiveMessagesResult.EndedChatResult)
            effectsFlow.emit(TravelAssistantFixedMessagesResult.RestartFreshChat(null))
            // The itinerary's startup phase is emitted last, after the restart result.
            effectsFlow.emit((getStartupPhaseUseCase.getStartupPhase(itineraryId)))
        }
        else -> {}
    }
}
