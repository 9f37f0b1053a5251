/*
 * Restores a chat session for the caller and, if one exists, emits a fixed sequence: hide the
 * modal, then the restored result, then the startup phase for its itinerary.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitPreviousSession(
    viewModel: TravelAssistantViewModel,
    chatCredential: ChatCredential
) {
    // A null restore result ends the function before any emission, so the modal stays visible.
    val result = viewModel.restoreSessionUseCase(chatCredential.callerName)
        ?: return
    emit(TravelAssistantFixedMessagesResult.HideModal)
    emit(result)
    // Uses the itinerary from the restored credential rather than the one passed in.
    emit(viewModel.getStartupPhaseUseCase.getStartupPhase(result.chatCredential.itineraryId))
}
