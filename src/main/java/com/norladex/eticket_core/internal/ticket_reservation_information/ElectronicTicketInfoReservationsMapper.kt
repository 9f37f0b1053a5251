/*
 * Builds the reservations section of an e-ticket info screen from an AtocElectronicTicketDomain.
 * toModel produces a title from the travel date and whether reservation is mandatory. It also
 * builds a list with one row per leg, formatting stations, departure time and seat text through
 * the injected string resources and instant formatter.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import com.norladex.eticket_core.R
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketLegDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketReservationDomain
import javax.inject.Inject

class ElectronicTicketInfoReservationsMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter
) {

    // A '*' in the coach or seat means no specific place was assigned
    private fun isSeatMasked(seat: AtocElectronicTicketReservationDomain): Boolean =
        seat.coach.contains('*') || seat.seat.contains('*')

    /**
     * Each leg becomes one row, and the seat text comes from seatDescription, so a leg without its
     * own reservation still gets a row.
     */
    private fun mapLegToReservation(leg: AtocElectronicTicketLegDomain): ElectronicTicketInfoReservationsModel.Reservation =
        ElectronicTicketInfoReservationsModel.Reservation(
            journeyFrom = stringResource.getFormattedString(R.string.ticket_info_journey_from, leg.origin.name),
            journeyTo = stringResource.getFormattedString(R.string.ticket_info_journey_to, leg.destination.name),
            time = instantFormatter.formatTime(leg.departureTime),
            travelOperator = leg.operatorName,
            seat = seatDescription(leg.reservation)
        )

    private fun reservationsTitle(domain: AtocElectronicTicketDomain): String {
        val date: String = instantFormatter.formatDateWithDayAndFullMonth(domain.travelDate)
        // Both titles take the same formatted date and differ only in the string resource chosen
        // by isReservationMandatory.
        return if (domain.isReservationMandatory) {
            stringResource.getFormattedString(R.string.ticket_info_mandatory_reservations_title, date)
        } else {
            stringResource.getFormattedString(R.string.ticket_info_optional_reservations_title, date)
        }
    }

    /**
     * The list is all or nothing. If at least one leg has a reservation, every leg is mapped,
     * unreserved ones included, and if none has one the section is empty. For example, two legs
     * with a reservation only on the second give two rows, and the first row shows the
     * no-specific-seat text.
     */
    private fun mapReservations(domain: AtocElectronicTicketDomain): List<ElectronicTicketInfoReservationsModel.Reservation> =
        if (domain.legs.any { it.reservation != null })
            domain.legs.map { mapLegToReservation(it) }
        else
            listOf()

    /**
     * A null reservation and a masked place get the same text: coach B with seat * shows no
     * specific seat, while coach B with seat 12 is formatted with both values.
     */
    private fun seatDescription(reservation: AtocElectronicTicketReservationDomain?): String =
        if (reservation == null || isSeatMasked(reservation))
            stringResource.getString(R.string.ticket_info_no_specific_seat)
        else
            stringResource.getFormattedString(R.string.ticket_info_specific_seat, reservation.coach, reservation.seat)

    fun toModel(ticket: AtocElectronicTicketDomain) =
        ElectronicTicketInfoReservationsModel(
            reservationsTitle = reservationsTitle(ticket),
            reservations = mapReservations(ticket)
        )
}
