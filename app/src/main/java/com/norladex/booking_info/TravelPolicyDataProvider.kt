/*
 * Holds the current travel policy state in a `MutableStateFlow` that starts as
 * `TravelPolicyNotApplied`. `setData` replaces the value outright, and `updateData` derives the
 * new value from the current one through `update`, which may call the function more than once
 * under contention.
 */
package com.norladex.booking_info

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Provides access to travel policy data.
 */
class TravelPolicyDataProvider {
    val state = MutableStateFlow<TravelPolicyData>(TravelPolicyData.TravelPolicyNotApplied)

    fun setData(data: TravelPolicyData) {
        state.update { data }
    }

    fun updateData(function: (TravelPolicyData) -> TravelPolicyData) {
        state.update {
            function(it)
        }
    }
}
