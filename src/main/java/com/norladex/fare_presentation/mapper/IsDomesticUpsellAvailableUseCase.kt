/*
 * Decides whether domestic upsell is offered by combining three checks. The trip must be domestic
 * for the locale, the journey must be direct with a first-class option, and the carrier must be on
 * the domestic allow-list.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain

import javax.inject.Inject

class IsDomesticUpsellAvailableUseCase @Inject constructor(
    private val isDomesticUserUseCase: IsDomesticUserUseCase,
    private val isValidDomesticUpsellCarrierUseCase: IsValidDomesticUpsellCarrierUseCase,
    private val isValidDomesticUpsellJourneyUseCase: IsValidDomesticUpsellJourneyUseCase
) {
    fun isDomesticUpsellAvailable(
        searchCriteria: ResultsSearchCriteriaDomain,
        selectedJourneyDomain: SelectedJourneyDomain,
        options: List<TicketOptionsDomain>
    ): Boolean {
        // Because && short-circuits, the journey check runs only for domestic trips. The carrier
        // lookup runs only when both earlier checks pass.
        if (isDomesticUserUseCase.isDomesticUser(searchCriteria) &&
            isValidDomesticUpsellJourneyUseCase.isValidDomesticUpsellJourney(options, selectedJourneyDomain)
        ) {
            // A null carrier code is replaced by an empty string before the allow-list lookup.
            val carrier = selectedJourneyDomain.journey.carrierCode() ?: ""
            return isValidDomesticUpsellCarrierUseCase.isValidDomesticUpsellCarrier(carrier)
        }
        return false
    }
}
