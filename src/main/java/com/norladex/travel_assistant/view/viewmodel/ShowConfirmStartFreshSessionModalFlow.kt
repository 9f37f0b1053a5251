/*
 * Produces a one-shot flow whose only value is the effect asking the view to show the
 * fresh-session confirmation modal.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun TravelAssistantViewModel.showConfirmStartFreshSessionModal(): Flow<Result> = flow {
    emit(TravelAssistantEffect.ShowConfirmStartFreshSessionModal)
}
