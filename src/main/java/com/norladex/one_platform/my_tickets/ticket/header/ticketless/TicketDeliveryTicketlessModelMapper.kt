/*
 * Builds TicketlessDeliveryModel values from order journey and product data using localized
 * strings. mapTicketlessDelivery covers the plain case with a plural reference line.
 * mapEmailDelivery adds an EmailDeliveryModel, which exists only when the product has an
 * after-sales URL. The email description is built from a fixed intro, an optional address line and
 * the joined reservation references.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import com.norladex.util.StringJoiner
import javax.inject.Inject

class TicketDeliveryTicketlessModelMapper @Inject constructor(private val strings: IStringResource, private val stringJoiner: StringJoiner) {

	fun mapTicketlessDelivery(journey: OrderJourneyDomain): TicketlessDeliveryModel {
		// Turned into a list so its size picks the plural form and its items are joined one per
		// line; for example, two references select the plural form and show both codes on separate
		// lines.
		val references = journey.reservationReferences.toList()

		val title = strings.getStringFromId(R.string.my_tickets_ticketless_how_to_use_thalys)
		val reference = strings.getPluralFromId(R.plurals.my_tickets_ticketless_reference, references.size, references.joinToString(separator = "\n"))
		val confirmationEmailUrl = strings.getStringFromId(R.string.help_url_id_requirements)

		return TicketlessDeliveryModel(title, reference, confirmationEmailUrl)
	}

	fun mapEmailDelivery(product: ProductDomain, journey: OrderJourneyDomain): TicketlessDeliveryModel {
		val title = strings.getStringFromId(R.string.my_tickets_ticketless_how_to_use)
		val reference = strings.getStringFromId(R.string.my_tickets_oiugo_ticketless_email)
		val confirmationEmailUrl = strings.getStringFromId(R.string.help_url_id_requirements)
		val references = journey.reservationReferences
		val emailModel = mapEmailModel(product, references)

		return TicketlessDeliveryModel(title, reference, confirmationEmailUrl, emailModel)
	}

	/**
	 * Returns null when the product has no after-sales URL, so the resulting model then carries no
	 * email part; otherwise that URL becomes the manage link.
	 */
	private fun mapEmailModel(domain: ProductDomain, list: List<String>): EmailDeliveryModel? {
		return domain.afterSalesSystemUrl?.let { manageUrl ->
			val infoTitle = strings.getStringFromId(R.string.my_tickets_ouigo_email_info_label)
			val title = strings.getStringFromId(R.string.my_tickets_ouigo_email_info_label)
			val description = mapEmailDescription(domain.email, list)
			val manageLabel = strings.getStringFromId(R.string.my_tickets_ouigo_email_manage)
			val cancelButtonLabel = strings.getStringFromId(R.string.cancel)

			EmailDeliveryModel(infoTitle, title, description, manageLabel, manageUrl, cancelButtonLabel)
		}
	}

	/**
	 * Writes the intro text and a blank line, then an address line only when an email is known,
	 * then the references joined by the injected joiner.
	 */
	private fun mapEmailDescription(email: String?, list: List<String>): String {
		val builder = StringBuilder()
		builder.append(strings.getStringFromId(R.string.my_tickets_ouigo_email_description))
		builder.append("\n")
		builder.append("\n")
		email?.let {
			builder.append(strings.getStringFromId(R.string.my_tickets_ouigo_email, email))
			builder.append("\n")
		}
		builder.append(strings.getStringFromId(R.string.my_tickets_ouigo_ticket_reference, stringJoiner.join(list)))
		return builder.toString()
	}
}
