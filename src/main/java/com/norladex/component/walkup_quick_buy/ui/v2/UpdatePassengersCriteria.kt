/*
 * Turns picked passengers into a criteria holding their count and a mapped summary, then writes it
 * into the Loaded state's passengers holder.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.component.walkup_quick_buy.models.PassengersCriteria
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

internal fun QuickBuyComponentV2ViewModel.updatePassengersCriteria(currentUiState: QuickBuyComponentUiState.Loaded, passengers: List<PickedPassengerDomain>) {
    // This is the count of all picked passengers, so three passengers give 3.
    val totalPassengersJustOne = passengers.size
    // The summary is always mapped as a Single journey in the UK domestic context.
    val passengersSummary = getPassengersCriteriaUseCase.passengerSummaryMapper
            .map(JourneyType.Single, SearchInventoryContext.UK_DOMESTIC, passengers)
    val passengersCriteria = PassengersCriteria(totalPassengersJustOne, passengersSummary)
    currentUiState.passengersState.value = passengersCriteria
}
