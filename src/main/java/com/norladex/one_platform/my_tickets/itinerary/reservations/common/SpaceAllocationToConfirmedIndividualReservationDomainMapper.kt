/*
 * Turns a space allocation into a confirmed individual reservation, mapping its properties through
 * the property mapper, or returns null when the reference or the carrier is missing.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations.common

import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationDomain
import javax.inject.Inject

class SpaceAllocationToConfirmedIndividualReservationDomainMapper @Inject constructor(
  private val reservationPropertyMapper: PropertyToConfirmedIndividualReservationPropertyDomainMapper,
) {

  fun mapSpaceAllocation(spaceAllocation: SpaceAllocationDomain) =
    with(spaceAllocation) {
      when {
        // A missing field gives null instead of a partial reservation, so callers must handle a
        // null result.
        reference == null || carrier == null -> null
        else -> ConfirmedIndividualReservationDomain(
          reference = reference,
          carrier = carrier,
          properties = ArrayList(reservationPropertyMapper.mapProperties(properties ?: emptyList())),
          reservationSeats = null,
        )
      }
    }
}
