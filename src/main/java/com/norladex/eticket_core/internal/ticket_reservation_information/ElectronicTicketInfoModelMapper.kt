/*
 * Converts an AtocElectronicTicketDomain plus a transaction id into an ElectronicTicketInfoModel
 * holding a reservations section and ticket details. As a Func2, it can be partially applied with
 * bindSecond inside an Rx chain. It relies on the formatters and string resources held by the two
 * injected mappers.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.ticket_reservation_information.view.ElectronicTicketInfoReservationsMapper
import com.norladex.eticket_core.internal.ticket_reservation_information.view.ElectronicTicketInfoReservationsModel
import com.norladex.eticket_core.internal.ticket_reservation_information.view.ElectronicTicketInfoReservationsModel.Reservation
import com.norladex.framework.utils.StringUtilities
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import java.net.MalformedURLException
import java.net.URL
import rx.functions.Func2

class ElectronicTicketInfoModelMapper(
	private val reservationsMapper: ElectronicTicketInfoReservationsMapper,
	private val ticketDetailsMapper: ElectronicTicketInfoTicketDetailsModelMapper,
) : Func2<AtocElectronicTicketDomain, String, ElectronicTicketInfoModel> {

	/**
	 * transactionId is nullable and is copied unchanged into the details model.
	 */
	override fun call(ticket: AtocElectronicTicketDomain, transactionId: String?): ElectronicTicketInfoModel {
		val legs = ticket.legs

		val hasMandatoryReservations = ticket.containsMandatoryReservations
		val validFrom = reservationsMapper.instantFormatter.formatFullMonth(ticket.validFrom)
		// The header wording depends on whether reservations are mandatory, and both variants
		// embed validFrom formatted with the full month name.
		val header = if (hasMandatoryReservations)
			reservationsMapper.stringResource.getFormattedString(R.string.ticket_info_mandatory_reservations_title, validFrom)
		else
			reservationsMapper.stringResource.getFormattedString(R.string.ticket_info_optional_reservations_title, validFrom)

		// Rows are built only if at least one leg has a reservation, and then every leg gets a
		// row. For example, with two legs where only the second is reserved, there are two rows
		// and the first shows the no-specific-seat text. With no reserved legs the list is empty
		// and the presenter hides the header.
		val reservations =
			if (legs.any { leg -> leg.reservation != null })
				ArrayList<Reservation>(legs.size).apply {
					for (leg in legs) {
						add(
							Reservation(
								reservationsMapper.stringResource.getFormattedString(R.string.ticket_info_journey_from, leg.departureStation.name),
								reservationsMapper.stringResource.getFormattedString(R.string.ticket_info_journey_to, leg.arrivalStation.name),
								reservationsMapper.instantFormatter.formatTime(leg.departureTime),
								leg.carrier,
								leg.reservation?.let { r ->
									if (!(r.coach.contains('*') || r.seat.contains('*')))
										// A '*' in coach or seat means no specific seat. Coach "C"
										// with seat "12" gives the specific-seat text, while seat
										// "*" gives the generic text.
										reservationsMapper.stringResource.getFormattedString(R.string.ticket_info_specific_seat, r.coach, r.seat)
									else
										reservationsMapper.stringResource.getString(R.string.ticket_info_no_specific_seat)
								} ?: reservationsMapper.stringResource.getString(R.string.ticket_info_no_specific_seat),
							)
						)
					}
				}
			else
				emptyList()

		// Restrictions apply only to tickets without mandatory reservations and with a non-empty
		// route URL.
		val restrictions = if (!hasMandatoryReservations) {
			val link = ticket.routeDescription.url
			if (!StringUtilities.isNullOrEmpty(link))
				try {
					val url = URL(link)
					// The link is shown with display text made of the host followed by the path,
					// so the scheme, port and query are dropped.
					ticketDetailsMapper.resource.getFormattedString(R.string.ticket_info_restriction, link, "${url.host}${url.path}")
				} catch (e: MalformedURLException) {
					// Inside the presenter's Rx map, this exception reaches its error callback and
					// shows the error.
					throw IllegalArgumentException("Restriction url provided in wrong format")
				}
			else null
		} else null

		return ElectronicTicketInfoModel(
			ElectronicTicketInfoReservationsModel(header, reservations),
			ElectronicTicketInfoTicketDetailsModel().apply {
				this.restrictions = restrictions
				ticketNumber = ticket.number
				purchaseDate = ticketDetailsMapper.instantFormatter.formatDayFullMonthYear(ticket.bookedDate)
				// A missing NRS reference is shown as the not-applicable string rather than left
				// blank.
				nrsReferenceNumber = ticket.nrsReferenceNumber ?: ticketDetailsMapper.resource.getString(R.string.ticket_info_not_applicable)
				this.transactionId = transactionId
				price = ticketDetailsMapper.currencyFormatter.format(ticket.price, true)
			}
		)
	}
}
