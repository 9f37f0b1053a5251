/*
 * Turns an AtocElectronicTicketDomain plus a transaction id into the display model, made of a
 * reservations part with a title and per-leg rows, and a ticket details part with restrictions,
 * number, purchase date, NRS reference, transaction id and price. It uses the formatters and
 * string resources held by the two injected mappers and has none of its own. The presenter runs it
 * inside its IO stream, so the IllegalArgumentException thrown for a malformed restriction URL
 * reaches the presenter's error dialog. call is final, so subclasses of this open class cannot
 * replace the mapping.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions

import com.norladex.framework.utils.StringUtilities
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import rx.functions.Func2
import java.net.MalformedURLException
import java.net.URL

open class ElectronicTicketInfoModelMapper(
    private val reservationsMapper: ElectronicTicketInfoReservationsMapper,
    private val ticketDetailsModelMapper: ElectronicTicketInfoTicketDetailsModelMapper) : Func2<AtocElectronicTicketDomain, String?, ElectronicTicketInfoModel> {

    final override fun call(ticket: AtocElectronicTicketDomain, transactionId: String?): ElectronicTicketInfoModel {
        val legs = ticket.legs

        val stringResource = reservationsMapper.stringResource
        val instantFormatter = reservationsMapper.instantFormatter

        val validFrom = instantFormatter.formatFullMonth(ticket.validFrom)

        val containsMandatoryReservations = ticket.containsMandatoryReservations

        // The title wording depends on whether reservations are mandatory, and both versions
        // include the formatted validFrom date.
        val reservationsTitle: String = if (containsMandatoryReservations) {
            stringResource.getFormattedString(R.string.ticket_info_mandatory_reservations_title, validFrom)
        } else {
            stringResource.getFormattedString(R.string.ticket_info_optional_reservations_title, validFrom)
        }

        // If at least one leg has a reservation, every leg gets a row, and legs without one show
        // the no-specific-seat text; for example, three legs with one reserved give three rows. If
        // no leg has a reservation, the list is empty.
        val reservationList: List<ElectronicTicketInfoReservationsModel.Reservation> = if (legs.any { it.reservation != null }) {
            legs.map { leg ->
                val origin = stringResource.getFormattedString(R.string.ticket_info_journey_from, leg.departureStation.name)
                val destination = stringResource.getFormattedString(R.string.ticket_info_journey_to, leg.arrivalStation.name)
                val time = instantFormatter.formatTime(leg.departureTime)
                val operator = leg.carrier

                val seating = leg.reservation?.let {
                    val coach = it.coach
                    val seat = it.seat

                    // An asterisk anywhere in coach or seat gives the no-specific-seat text; for
                    // example, coach "C" with seat "*" shows no specific seat.
                    if ('*' in coach || '*' in seat) {
                        stringResource.getString(R.string.ticket_info_no_specific_seat)
                    } else {
                        stringResource.getFormattedString(R.string.ticket_info_specific_seat, coach, seat)
                    }
                } ?: stringResource.getString(R.string.ticket_info_no_specific_seat)

                ElectronicTicketInfoReservationsModel.Reservation(origin, destination, time, operator, seating)
            }
        } else {
            emptyList()
        }

        val reservationModel = ElectronicTicketInfoReservationsModel(reservationsTitle, reservationList)

        val ticketDetailsMapperStringResource = ticketDetailsModelMapper.stringResource
        val restrictions = ticket.routeDescription.let { routeDescription ->
            if (!containsMandatoryReservations && !StringUtilities.isNullOrEmpty(routeDescription.url)) {
                val restrictionUrl = routeDescription.url
                val url = try {
                    URL(restrictionUrl)
                } catch (e: MalformedURLException) {
                    throw IllegalArgumentException("Restriction url provided in wrong format")
                }
                // The link target is the full URL, while the shown text is host plus path, which
                // drops the scheme, port and query string.
                ticketDetailsMapperStringResource.getFormattedString(R.string.ticket_info_restriction, restrictionUrl, url.host + url.path)
            } else {
                null
            }
        }

        val ticketNumber = ticket.number
        val purchaseDate = ticketDetailsModelMapper.instantFormatter.formatDayFullMonthYear(ticket.bookedDate)
        // A missing NRS reference number is shown as the not-applicable string, so this field is
        // never null.
        val nrsReferenceNumber = ticket.nrsReferenceNumber ?: ticketDetailsMapperStringResource.getString(R.string.ticket_info_not_applicable)
        val price = ticketDetailsModelMapper.currencyFormatter.format(ticket.price, true)

        // The details model is built with its no-argument constructor and then filled field by
        // field, and transactionId may stay null.
        val ticketDetailsModel = ElectronicTicketInfoTicketDetailsModel()
        ticketDetailsModel.restrictions = restrictions
        ticketDetailsModel.ticketNumber = ticketNumber
        ticketDetailsModel.purchaseDate = purchaseDate
        ticketDetailsModel.nrsReferenceNumber = nrsReferenceNumber
        ticketDetailsModel.transactionId = transactionId
        ticketDetailsModel.price = price

        return ElectronicTicketInfoModel(
            reservationModel,
            ticketDetailsModel)

    }
}
