/*
 * Looks up the startup phase for the itinerary in the given fixed-messages state and emits it into
 * a Result flow.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitStartupPhase(
    viewModel: TravelAssistantViewModel,
    state: TravelAssistantFixedMessagesState
) {
    // Reads the itinerary from the state argument, not from the view model's current state.
    val itineraryId = state.chatCredential.itineraryId
    emit(viewModel.getStartupPhaseUseCase.getStartupPhase(itineraryId))
}
