/*
 * Combines four checks into one flag for offering the non-domestic upsell. The search inventory
 * context must be INTERNATIONAL, the user must be non-domestic, the journey's carrier must be an
 * eligible upsell carrier, and the ticket options and journey must pass the smart fare validity
 * check. All four values are computed before they are combined, so both injected use cases are
 * called on every call.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.v1.fare_presentation.validators.UpsellCarriers
import javax.inject.Inject

internal class IsNonDomesticUpsellAvailableUseCase @Inject constructor(
    private val isNonDomesticUserUseCase: IsNonDomesticUserUseCase,
    private val isValidJourneyToSmartFareUpsellUseCase: IsValidJourneyToSmartFareUpsellUseCase,
) {

    fun isAvailable(
        searchCriteria: ResultsSearchCriteriaDomain,
        selectedJourneyDomain: SelectedJourneyDomain,
        options: List<TicketOptionsDomain>
    ): Boolean {
        val isInternational = searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL

        val isNonDomesticUser = isNonDomesticUserUseCase.isNonDomesticUser(searchCriteria)

        val carrierId = selectedJourneyDomain.journey.getCarrierUrn()
        // A null carrier URN is never eligible, and two UpsellCarriers entries are excluded even
        // though they are listed.
        val isUpsellCarrier = carrierId != null
                && UpsellCarriers.entries.map { it.urn }.toSet().any { it == carrierId }
                && carrierId != UpsellCarriers.OUIGO.urn && carrierId != UpsellCarriers.OUIGO_ES.urn

        val isValidJourneyAndSmartFare = isValidJourneyToSmartFareUpsellUseCase
            .isValidJourneyForUpsell(options, selectedJourneyDomain)

        return isInternational && isNonDomesticUser && isUpsellCarrier && isValidJourneyAndSmartFare
    }
}
