/*
 * Takes a picked-passenger list and, only while the UI state is Loaded, switches to the main
 * dispatcher to rebuild its passengers criteria.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuickBuyComponentV2ViewModel.handlePassengers(passengers: List<PickedPassengerDomain>) {
    // Any other state drops the list, and the Loaded instance read here is the one later written.
    val currentUiState = uiState.value as? QuickBuyComponentUiState.Loaded ?: return
    withContext(Dispatchers.Main) { // UI state is updated on the main dispatcher
        updatePassengersCriteria(currentUiState, passengers)
    }
}
