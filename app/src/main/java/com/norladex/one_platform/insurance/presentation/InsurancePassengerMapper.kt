/*
 * Builds the insurance passenger list from entered passenger names and confirmed booking
 * passengers. toInsurancePassengers walks each passenger index and picks the entered name first,
 * then the confirmed passenger at the same index, then a default. It then splits the result into a
 * lead passenger and the rest. The two small predicates decide when confirmed passengers are
 * skipped and when the other passengers are dropped.
 */
package com.norladex.one_platform.insurance.presentation

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.model.InsurancePassenger
import com.norladex.insurance_common.model.InsurancePassengers
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import javax.inject.Inject

class InsurancePassengerMapper @Inject constructor() {
    fun fromConfirmedPassenger(domain: ConfirmedPassengerDomain) =
        InsurancePassenger(domain.firstName, domain.lastName)

    fun fromPassengerName(domain: PassengerNameDomain) =
        InsurancePassenger(domain.firstName, domain.lastName)

    fun isTripWithMultiplePassengers(type: InsuranceTypeDomain, numberOfPassengers: Int) =
        type == InsuranceTypeDomain.TRIP && numberOfPassengers > 1

    fun isNotEssential(type: InsuranceTypeDomain) =
        type != InsuranceTypeDomain.ESSENTIAL

    @SuppressWarnings("MagicNumber", "ReturnCount")
    fun toInsurancePassengers(
        insurancePassengerNameDomains: Map<Int, PassengerNameDomain>,
        confirmedPassengers: List<ConfirmedPassengerDomain>?,
        numberOfPassengers: Int,
        insuranceTypeDomain: InsuranceTypeDomain
    ): InsurancePassengers {
        // Trip insurance for several passengers does not reuse the confirmed passengers
        val insuranceConfirmedPassengers =
            if (isTripWithMultiplePassengers(insuranceTypeDomain, numberOfPassengers)) emptyList() else confirmedPassengers

        // InsurancePassenger contract must have the same size as the number of passengers
        val insurancePassengers = (0 until numberOfPassengers).map { i ->
            insurancePassengerNameDomains[i]?.let(::fromPassengerName)
                ?: insuranceConfirmedPassengers?.getOrNull(i)?.let(::fromConfirmedPassenger)
                ?: InsurancePassenger.getDefault()
        }.toList()

        // numberOfPassengers must be at least 1, because index 0 is read. For ESSENTIAL cover only
        // the lead passenger is kept. Example: TRIP with 3 passengers and an entered name only at
        // key 1 ignores the confirmed list, giving lead default and others [name 1, default].
        return InsurancePassengers(
            leadPassenger = insurancePassengers[0],
            otherPassengers = if (isNotEssential(insuranceTypeDomain)) insurancePassengers.drop(1) else emptyList()
        )
    }
}
