/*
 * Emits the effect that asks the screen to show the refresh modal into a Result flow.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitShowRefreshModal() {
    emit(TravelAssistantEffect.ShowRefreshModal)
}
