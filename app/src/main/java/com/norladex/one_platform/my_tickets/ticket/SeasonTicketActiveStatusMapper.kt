package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import javax.inject.Inject

class SeasonTicketActiveStatusMapper @Inject constructor(private val instantProvider: IInstantProvider) {
	/**
	 * A Season is considered "active" while the outward validity of its first fare is still in the future
	 */
	fun isActiveTicket(season: SeasonDomain): Boolean {
		// Only the first fare is checked; a season with no fares throws, as does a first fare
		// without an outward validTo.
		val firstFareForSeason = season.fares.first()
		val validToOutward = firstFareForSeason.validTo.outward!!
		return instantProvider.isFuture(validToOutward)
	}
}
