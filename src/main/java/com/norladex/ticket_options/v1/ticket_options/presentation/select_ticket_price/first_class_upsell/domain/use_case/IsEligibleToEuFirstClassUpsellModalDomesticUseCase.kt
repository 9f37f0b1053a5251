/*
 * Decides eligibility for the first-class upsell modal by combining a journey eligibility check
 * with per-carrier checks. One-way single-leg trips also need a domestic check, and the path taken
 * depends on leg count and the return flag.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v1.fare_presentation.mapper.IsValidUpsellCarrierUseCase
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class IsEligibleToEuFirstClassUpsellModalDomesticUseCase @Inject constructor(
    private val isValidCountryCodeDomesticUseCase: IsValidCountryCodeDomesticUseCase,
    private val isValidUpsellCarrierUseCase: IsValidUpsellCarrierUseCase,
    private val isEligibleJourneyUseCase: IsEligibleJourneyUseCase
) {
    fun isEligible(
        searchCriteria: ResultsSearchCriteriaDomain,
        legs: List<JourneyLegDomain>,
        classModels: List<TicketOptionsClassModel>?,
        isReturn: Boolean
    ): Boolean {
        // Multi-leg journeys qualify only when every leg's carrier is a valid upsell carrier
        return if (legs.size > 1) {
            // A one-way journey with several legs is never eligible.
            if (isReturn) {
                if (isEligibleJourneyUseCase.isEligibleJourney(classModels, legs, true)) {
                    for (leg in legs) {
                        // On this path isReturn is always true, and a missing carrier code is
                        // passed as an empty string. The first rejected carrier ends the scan.
                        if (isValidUpsellCarrierUseCase.isValidCarrier(leg.transport.carrier?.code.orEmpty(), isReturn).not()) {
                            return false
                        }
                    }
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            // legs must not be empty here, because first() throws on an empty list.
            val singleCarrierCode = legs.first().transport.carrier?.code.orEmpty()
            // A one-way leg with an eligible journey and a valid carrier still fails unless the
            // search is domestic. A return skips the domestic check.
            isEligibleJourneyUseCase.isEligibleJourney(classModels, legs, false) && isValidUpsellCarrierUseCase.isValidCarrier(singleCarrierCode, isReturn) && (isReturn || isValidCountryCodeDomesticUseCase.isDomestic(
                searchCriteria
            ))
        }
    }

}
