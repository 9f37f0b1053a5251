/*
 * Gives subclasses a one-shot effect channel: a shared flow with no replay, so collectors see only
 * effects emitted while they are subscribed, and onDismiss sends Dismiss through it.
 */
package com.norladex.one_platform.journey_search_results.presentation.results_compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.one_platform.journey_search_results.presentation.results_compose.model.JourneySearchResultsEffect
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

abstract class JourneySearchResultsViewModel : ViewModel() {

    internal val effects: MutableSharedFlow<JourneySearchResultsEffect> = MutableSharedFlow()
    /**
     * Outside callers get a read-only view that they can collect but not emit into.
     */
    val publicEffects: SharedFlow<JourneySearchResultsEffect> = effects

    fun onDismiss() {
        // emit suspends until every current subscriber takes the value, so it runs in
        // viewModelScope; with no subscriber, the effect is dropped.
        viewModelScope.launch {
            effects.emit(JourneySearchResultsEffect.Dismiss)
        }
    }
}
