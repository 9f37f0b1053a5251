/*
 * Turns picked passengers and loyalty card templates into the discount card entries shown on the
 * search form. An injected mapper does the matching, and each result's type and icon is copied
 * into a UI state.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDomainToDiscountModelMapper
import com.norladex.search_criteria_form.view.SearchCriteriaUiState
import javax.inject.Inject

class PassengersToDiscountCardStateMapper @Inject constructor(
    private val passengerDomainToDiscountModelMapper: PassengerDomainToDiscountModelMapper,
) {
    fun toDiscountCardStates(
        templates: List<LoyaltyCardTemplateDomain>,
        passengers: List<PickedPassengerDomain>,
    ): List<SearchCriteriaUiState.FormState.DiscountCardState> {
        // Passengers go first and templates second here, the reverse of this method's parameters.
        // One state is produced per model the mapper returns.
        return passengerDomainToDiscountModelMapper.map(
            passengers,
            templates
        ).map { model ->
            SearchCriteriaUiState.FormState.DiscountCardState(
                discountCardType = model.passengerState,
                discountCardIcon = model.passengerIcon,
            )
        }
    }
}
