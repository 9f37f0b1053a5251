/*
 * Identifies a ticket for parcelling, for example between Android components; every subtype
 * carries an id, and some add a journey direction or a separate ticket id.
 */
package com.norladex.one_platform.my_tickets

import android.os.Parcelable
import com.norladex.one_platform.common.journey.JourneyDomain
import kotlinx.parcelize.Parcelize

/**
 * Each subtype overrides id and passes it up, so code holding only the base type can still read
 * id.
 */
sealed class TicketIdentifierNew(open val id: String) : Parcelable {
	@Parcelize
	data class ItineraryIdentifier(
		override val id: String,
		val direction: JourneyDomain.JourneyDirection
	) : TicketIdentifierNew(id)

	@Parcelize
	data class ETicketSeasonsIdentifier(
		override val id: String
	) : TicketIdentifierNew(id)

	@Parcelize
	data class STicketSeasonsIdentifier(
		override val id: String
	) : TicketIdentifierNew(id)

	/**
	 * Needs ticketId as well as id to pick one ticket.
	 */
	@Parcelize
	data class MTicketSeasonsIdentifier(
		override val id: String,
		val ticketId: String
	) : TicketIdentifierNew(id)
}
