/*
 * Copies each property's description and type into a confirmed reservation property, keeping order
 * and size; an empty list yields an empty list.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations.common

import com.norladex.one_platform.my_tickets.order_history.PropertyDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationPropertyDomain
import javax.inject.Inject

class PropertyToConfirmedIndividualReservationPropertyDomainMapper @Inject constructor() {

  fun mapProperties(list: List<PropertyDomain>) = list
    .map { property -> ConfirmedIndividualReservationPropertyDomain(property.description, property.type) }
}
