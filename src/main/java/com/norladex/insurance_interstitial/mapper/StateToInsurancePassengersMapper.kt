/*
 * Converts passenger details state into domain passengers, lead passenger first and then the
 * others in their original order, with first and last names trimmed.
 */
package com.norladex.insurance_interstitial.mapper

import com.norladex.insurance_common.domain.InsurancePassengerDomain
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState

class StateToInsurancePassengersMapper {
    fun mapPassengers(state: InsurancePassengerDetailsState): List<InsurancePassengerDomain> {
        val leadPassenger =
            InsurancePassengerDomain(
                firstName = state.leadPassenger.firstName.trim(),
                secondName = state.leadPassenger.lastName.trim(),
                ageAboveMinimum = true
            )

        val additionalPassengers =
            state.passengers.map {
                InsurancePassengerDomain(
                    firstName = it.firstName.trim(),
                    secondName = it.lastName.trim(),
                    ageAboveMinimum = true
                )
            }

        // The list always has at least one entry, the lead passenger, even when there are no
        // additional passengers.
        return listOf(leadPassenger) + additionalPassengers
    }
}
