/*
 * Decides eligibility by joining three checks with a short-circuit AND: the category from
 * userManager must not be BUSINESS, the route must match one fixed pair of station URNs in either
 * direction, and every passenger must pass the YOUTH rule.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.managers.IUserManager
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.Enums

class CheckTicketOptionExperienceEligibilityUseCase(private val userManager: IUserManager) : ICheckTicketOptionExperienceEligibilityUseCase {

    override fun isEligible(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        val userDomain = userManager.s()
        // A null result from s() makes this comparison true, so a missing user does not block
        // eligibility.
        return userDomain?.g != Enums.UserCategory.BUSINESS &&
            isReadingPaddingtonRoute(searchCriteria) &&
            arePassengersEligible(searchCriteria.passengers)
    }

    /**
     * Returns false when either station has no URN; swapping departure and arrival still matches.
     */
    private fun isReadingPaddingtonRoute(searchCriteria: ResultsSearchCriteriaDomain): Boolean =
        searchCriteria.departureStation.urn?.let { departureStationUrn ->
            searchCriteria.arrivalStation.urn?.let { arrivalStationUrn ->
                departureStationUrn == "urn:trainline:generic:loc:RDG3149gb" && arrivalStationUrn == "urn:trainline:generic:loc:PAD3087gb" ||
                departureStationUrn == "urn:trainline:generic:loc:PAD3087gb" && arrivalStationUrn == "urn:trainline:generic:loc:RDG3149gb" }
        } ?: false

    private fun arePassengersEligible(passengers: List<PickedPassengerDomain>): Boolean {
        // An empty passenger list is treated as eligible
        if (passengers.isEmpty()) {
            return true
        }

        // Check passengers' ages
        return passengers.all { passenger ->
            when (passenger.b) {
                // A YOUTH passenger passes only with c of 5 or more; one with c of 4 makes all()
                // false for the whole list.
                PickedPassengerDomain.AgeCategory.YOUTH -> passenger.c >= 5
                else -> true
            }
        }
    }

}
