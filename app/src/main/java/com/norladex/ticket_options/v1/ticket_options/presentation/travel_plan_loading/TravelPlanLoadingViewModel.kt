/*
 * Holds a travel plan loading flag as observable state. setLoading maps a boolean to Loading or
 * NotLoading and writes it into a private mutable flow, while loadingState gives collectors a
 * read-only view of that flow.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.travel_plan_loading

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@HiltViewModel
class TravelPlanLoadingViewModel @Inject constructor() : ViewModel() {

    /**
     * Starts as NotLoading, so collectors see no spinner until setLoading(true) is called.
     */
    private val mutableLoadingState: MutableStateFlow<TravelPlanLoadingState> =
        MutableStateFlow(TravelPlanLoadingState.NotLoading)

    val loadingState: StateFlow<TravelPlanLoadingState> =
        mutableLoadingState.asStateFlow()

    fun setLoading(isLoading: Boolean) {
        // StateFlow skips values equal to the current one, so calling setLoading twice with the
        // same flag emits nothing new.
        mutableLoadingState.update {
            if (isLoading) TravelPlanLoadingState.Loading
            else TravelPlanLoadingState.NotLoading
        }
    }
}
