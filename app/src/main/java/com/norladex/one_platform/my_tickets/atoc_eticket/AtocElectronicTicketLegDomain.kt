/*
 * Describes one ticket leg: its stations, times, transport mode, carrier and an optional
 * reservation.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import com.norladex.one_platform.common.Instant

data class AtocElectronicTicketLegDomain(
    val arrivalStation: AtocElectronicTicketStationDomain,
    val departureStation: AtocElectronicTicketStationDomain,
    val departureTime: Instant,
    val arrivalTime: Instant,
    val transportMode: String,
    val carrier: String,
    @JvmField val reservation: AtocElectronicTicketReservationDomain?,
    val hasReservation: Boolean,
) {
    /**
     * An empty companion object lets companion extension functions be declared on this type.
     */
    companion object
}
