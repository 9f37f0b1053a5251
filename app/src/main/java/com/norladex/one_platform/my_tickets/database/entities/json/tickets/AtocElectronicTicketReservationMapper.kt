package com.norladex.one_platform.my_tickets.database.entities.json.tickets

import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketReservationDomain

/**
 * Reads a stored leg's reservation. Legs stored before the coach and seat were kept apart have
 * only the display text, which the legacy mapper parses.
 */
class AtocElectronicTicketReservationMapper(
    private val atocETicketLegacyReservationMapper: AtocETicketLegacyReservationMapper
) {

    fun map(leg: ElectronicTicketJsonEntity.AtocElectronicTicketLegJsonEntity): AtocElectronicTicketReservationDomain? {
        val reservation = leg.reservation
        return if (reservation != null) {
            AtocElectronicTicketReservationDomain(reservation.coach, reservation.seat)
        } else {
            atocETicketLegacyReservationMapper.parseReservation(leg.reservationDisplay)
        }
    }
}
