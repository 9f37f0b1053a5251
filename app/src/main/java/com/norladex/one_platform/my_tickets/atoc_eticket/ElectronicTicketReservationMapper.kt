/*
 * Exposes the injected legacy reservation parser as a public property.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import javax.inject.Inject

class ElectronicTicketReservationMapper @Inject constructor(
    val legacyReservationMapper: AtocETicketLegacyReservationMapper
) {

}
