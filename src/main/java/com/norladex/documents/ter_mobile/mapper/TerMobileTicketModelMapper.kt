/*
 * Turns domain TER mobile tickets into presentation models, one model per ticket and in input
 * order. For each ticket, the barcode mapper supplies an image URI. toDetailTicketModel then
 * builds the detail fields by joining label parts with separators read from string resources. The
 * passes and railcards A/B flag is read again for every ticket rather than once per call.
 */
package com.norladex.documents.ter_mobile.mapper

import com.norladex.abtesting.ABTests
import com.norladex.documents.R
import com.norladex.documents.ter_mobile.domain.TerMobileTicketDomain
import com.norladex.documents.ter_mobile.model.TerMobileDetailTicketModel
import com.norladex.documents.ter_mobile.model.TerMobileTicketModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper
import java.io.FileNotFoundException
import javax.inject.Inject

class TerMobileTicketModelMapper @Inject constructor(
		private val barcodeMapper: BarcodeStringUriMapper,
		private val stringResource: IStringResource,
		private val abTests: ABTests
) {
	/**
	 * Declared for Java callers; if mapping any ticket throws, the exception propagates and no
	 * partial list is returned.
	 */
	@Throws(FileNotFoundException::class)
	fun map(tickets: List<TerMobileTicketDomain>): List<TerMobileTicketModel> {
		val models = mutableListOf<TerMobileTicketModel>()
		tickets.forEach {
			// The barcode is rendered with the text_2 colour resource, and only its uri is kept in
			// the model.
			val barcode = barcodeMapper.map(it.barcode, R.color.text_2)
			val ticket = toDetailTicketModel(it)

			models.addAll(listOf(TerMobileTicketModel(
					barcodeUri = barcode.uri,
					detailTicket = ticket,
			)))
		}

		return models
	}

	private fun toDetailTicketModel(ticketDomain: TerMobileTicketDomain): TerMobileDetailTicketModel {
		// The separator is resolved again on every call. Passengers use a different resource,
		// char_comma, instead.
		val separator = stringResource.getString(R.string.char_space_comma_space)
		val ticket = ticketDomain.label
		// Price puts the same separator between each part and before the amount: parts [a, b],
		// amount x and separator S give "aSbSx". With no parts the string starts with S.
		return TerMobileDetailTicketModel(
				journeyCode = ticket.journeyCode,
				terMobileTicketType = ticket.ticketType,
				passengers = ticket.passengers.joinToString(stringResource.getString(R.string.char_comma)),
				outboundFare = ticket.outboundFare,
				inboundFare = ticket.inboundFare,
				primaryFareStatus = ticket.primaryFareStatus,
				price = ticket.priceParts.joinToString(separator) + separator + ticket.priceAmount,
				origin = ticket.originName + separator + ticket.originDetail,
				destination = ticket.destinationName + separator + ticket.destinationDetail,
				displayPassesAndRailcards = abTests.isPassesAndRailcardsDisplayEnabled(),

				)
	}
}
