/*
 * Decides whether extended upsell is offered. Four conditions must all hold: the inventory context
 * is international, the trip is not wholly inside the locale country, the carrier is an
 * UpsellCarriers URN other than the two Ouigo entries, and at least one option is first class.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.fare_presentation.validators.UpsellCarriers
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.domain.TicketOptionsDomain

import javax.inject.Inject

class IsExtendedUpsellAvailableUseCase @Inject constructor(
    private val isNonDomesticUserUseCase: IsNonDomesticUserUseCase
) {
    fun isExtendedUpsellAvailable(
        searchCriteria: ResultsSearchCriteriaDomain,
        selectedJourneyDomain: SelectedJourneyDomain,
        options: List<TicketOptionsDomain>
    ): Boolean {
        val isInternational: Boolean = searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
        val isValidCountry: Boolean = isNonDomesticUserUseCase.isNonDomesticUser(searchCriteria)
        val carrier: String? = selectedJourneyDomain.journey.carrierCode()
        // A null carrier gives false. The allowed set is rebuilt from every enum entry on each
        // call.
        val isValidCarrier: Boolean = carrier?.let { carrierCode ->
            val allowedCarriers = UpsellCarriers.entries.map { it.urn }.toSet()
            carrierCode in allowedCarriers &&
                carrierCode != UpsellCarriers.OUIGO.urn &&
                carrierCode != UpsellCarriers.OUIGO_ES.urn
        } ?: false
        val isFirstClassAvailable: Boolean = options.any { it.travelClass() == TravelClass.FIRST }
        // All four values are computed eagerly, so the non-domestic check runs even when the
        // context is not international.
        return isInternational && isValidCountry && isValidCarrier && isFirstClassAvailable
    }
}
