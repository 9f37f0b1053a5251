/*
 * Builds an enabled STicketDeliveryModel for a season, identified as an outbound STICKET delivery
 * and carrying resource-based button and error strings.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketIdentifier
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketDeliveryModel
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import javax.inject.Inject

class STicketDeliveryModelMapper @Inject constructor(
	private val stringResource: IStringResource
) {
	fun map(season: SeasonDomain): DeliveryModel {
		// The identifier always uses the season id with the outbound direction and STICKET method,
		// whatever the season's fares hold.
		val identifier = TicketIdentifier(season.id, JourneyDomain.JourneyDirection.OUTBOUND, DeliveryOptionMethod.STICKET, false, true)
		val downloadBtnText = stringResource.getStringFromId(R.string.my_tickets_view_season_ticket)
		val downloadErrorMsg = stringResource.getStringFromId(R.string.my_tickets_download_ticket_error)

		// isEnabled is fixed to true, so this mapper never produces a disabled delivery model.
		return STicketDeliveryModel(identifier, downloadBtnText, downloadErrorMsg, isEnabled = true)
	}
}
