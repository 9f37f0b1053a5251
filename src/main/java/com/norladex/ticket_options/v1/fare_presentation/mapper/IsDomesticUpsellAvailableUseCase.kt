/*
 * Decides whether a domestic upsell can be offered by combining three checks in order. The user
 * must be domestic for the search, the journey and options must be valid for the smart fare
 * upsell, and the carrier must be accepted.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class IsDomesticUpsellAvailableUseCase @Inject constructor(
    private val isDomesticUserUseCase: IsDomesticUserUseCase,
    private val isValidDomesticUpsellCarrierUseCase: IsValidDomesticUpsellCarrierUseCase,
    private val isValidDomesticUpsellJourney: IsValidJourneyToSmartFareUpsellUseCase
) {
    fun isDomesticUpsellAvailable(
        searchCriteria: ResultsSearchCriteriaDomain,
        selectedJourneyDomain: SelectedJourneyDomain,
        options: List<TicketOptionsDomain>
    ): Boolean {
        // The && operator stops at the first false check, so the later use cases are not called.
        return isDomesticUserUseCase.isDomesticUser(searchCriteria) &&
                isValidDomesticUpsellJourney.isValid(options, selectedJourneyDomain) &&
                isValidDomesticUpsellCarrierUseCase.isValid(
                    carrierId = selectedJourneyDomain.journey.carrierCode() ?: ""
                )
    }
}
