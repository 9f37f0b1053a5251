/*
 * Replaces only the railcard names in an existing passengers state, leaving every other field as
 * it was.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.search_criteria_form.view.SearchCriteriaUiState
import javax.inject.Inject

class UpdatePassengerStateWithRailcardsUseCase @Inject constructor() {

    fun updateWithRailcards(
        currentState: SearchCriteriaUiState.FormState.PassengersState,
        railcards: List<DiscountCardDomain>
    ): SearchCriteriaUiState.FormState.PassengersState {
        // Names keep the list's order, and an empty list clears the railcards.
        return currentState.copy(railcards = railcards.map { it.name })
    }
}
