/*
 * Builds the passenger block for the insurance flow from domain passengers, for Trip Cover and
 * Trip Cover Lite only. Every other type throws InsuranceNotSupportedException.
 */
package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.domain.InsurancePassengerDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.model.InsurancePassenger
import com.norladex.insurance_common.model.InsurancePassengers
import javax.inject.Inject

class InsurancePassengersMapper @Inject constructor() : IInsurancePassengersMapper {

    override fun mapPassengers(
        insuranceType: InsuranceTypeDomain,
        passengers: List<InsurancePassengerDomain>,
    ): InsurancePassengers = when (insuranceType) {
        InsuranceTypeDomain.TRIP_COVER, InsuranceTypeDomain.TRIP_COVER_LITE -> {
            // Only the first passenger is kept. An empty list gives a passenger with blank first
            // and last names rather than failing.
            val passenger = passengers.firstOrNull()?.let { InsurancePassenger(firstName = it.firstName, lastName = it.lastName) } ?: InsurancePassenger("", "")
            // For these types, the extra-passengers list is always empty and the interstitial flag
            // is false.
            InsurancePassengers(passenger, emptyList(), showInInterstitial = false)
        }

        InsuranceTypeDomain.CORE,
        InsuranceTypeDomain.PREMIUM,
        InsuranceTypeDomain.BASIC,
        InsuranceTypeDomain.ESSENTIAL,
        InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
        InsuranceTypeDomain.TRAINLINE_FLEX,
        InsuranceTypeDomain.TRIP,
        InsuranceTypeDomain.OTHER,
            -> throw InsuranceNotSupportedException("Insurance type '$insuranceType' is not supported")
    }
}
