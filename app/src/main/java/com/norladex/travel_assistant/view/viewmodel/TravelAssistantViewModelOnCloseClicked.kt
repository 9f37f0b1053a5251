/*
 * Emits the Close effect into the given collector when close is clicked, changing no state.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun onCloseClicked(
    effectsFlow: FlowCollector<Result>
) {
    effectsFlow.emit(TravelAssistantEffect.Close)
}
