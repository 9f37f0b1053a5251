/*
 * Maps passenger DTOs to confirmed passenger domain entries built from first and last name only,
 * dropping repeats by the domain type's equality.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain
import javax.inject.Inject

class ConfirmedReservationsDomainPassengerMapper @Inject constructor() {

    fun mapPassengers(passengers: List<ProductDTO.PassengerDTO>) =
        passengers.map { ConfirmedPassengerDomain(it.firstName, it.lastName) }.distinct()
}
