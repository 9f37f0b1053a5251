/*
 * Turns a selected outbound journey, an optional inbound journey and their chosen alternative ids
 * into a TicketOptionsContext. createTicketOptionsContext does all of the work, and
 * createOutboundTicketOptionsContext forwards to it with no inbound data. The outbound journeyId
 * is required, and the outbound alternative list is trimmed when there is no inbound journey.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.ticket_options.v2.model.SelectedAlternativesIds
import com.norladex.ticket_options.v2.model.SelectedJourneyIds
import com.norladex.ticket_options.v2.model.TicketOptionsContext

class PaymentTicketOptionsContextMapper {
	companion object {
		/**
		 * @param selectedInboundAlternativeIds null will case to selectedAlternatives.inbound? to be null
		 */
		@JvmStatic
		fun createTicketOptionsContext(
			bookingSource: BookingSource,
			selectedOutboundJourney: ParcelableSelectedJourneyDomain,
			selectedInboundJourney: ParcelableSelectedJourneyDomain?,
			selectedBundledProduct: BundledProductDomain?,
			selectedOutboundAlternativeIds: List<String>,
			selectedInboundAlternativeIds: List<String>?,
			nextCheapestAlternativesIds: List<String>?
		): TicketOptionsContext {

			val journeySearchId = selectedOutboundJourney.searchId
			val outboundJourneyId = selectedOutboundJourney.journeyId
			// A null outbound journeyId stops the build with an IllegalStateException, while the
			// search id and the inbound id are passed on unchecked.
			if (outboundJourneyId == null) {
				throw IllegalStateException("Selected outbound journey must have a valid journeyId for ATOC ticket options")
			}
			val inboundJourneyId = selectedInboundJourney?.journeyId
			val selectedJourneyIds = SelectedJourneyIds(outboundJourneyId, inboundJourneyId)
			// Example: with no inbound journey, outbound ids [a, b, c] become [a] and an empty
			// list stays empty; with an inbound journey, every id is kept.
			val selectedAlternativesIds = SelectedAlternativesIds(
				outbound = if (selectedInboundJourney == null) {
					// without an inbound journey only the first outbound alternative is kept
					listOfNotNull(selectedOutboundAlternativeIds.firstOrNull())
				} else {
					selectedOutboundAlternativeIds
				},
				inbound = selectedInboundAlternativeIds
			)
			// spOrigin is always true, whichever caller built the context.
			return TicketOptionsContext(
				journeySearchId = journeySearchId,
				selectedJourneyIds = selectedJourneyIds,
				spOrigin = true,
				selectedAlternativesIds = selectedAlternativesIds,
				nextCheapestAlternativesIds = nextCheapestAlternativesIds,
				bookingSource = bookingSource,
				selectedBundledProduct = selectedBundledProduct
			)
		}

		/**
		 * This is an extension on PaymentTicketOptionsContextMapper, so callers need an instance
		 * as the receiver. Because it passes a null inbound journey and null inbound ids, only the
		 * first outbound id survives and the inbound alternatives are null.
		 */
		@JvmStatic
		fun PaymentTicketOptionsContextMapper.createOutboundTicketOptionsContext(
			selectedOutboundJourney: ParcelableSelectedJourneyDomain,
			selectedAlternativeIds: List<String>,
			bookingSource: BookingSource,
			nextCheapestAlternativesIds: List<String>?,
			selectedBundledProduct: BundledProductDomain?
		): TicketOptionsContext {
			return createTicketOptionsContext(
				bookingSource = bookingSource,
				selectedOutboundJourney = selectedOutboundJourney,
				selectedInboundJourney = null,
				selectedBundledProduct = selectedBundledProduct,
				selectedOutboundAlternativeIds = selectedAlternativeIds,
				selectedInboundAlternativeIds = null,
				nextCheapestAlternativesIds = nextCheapestAlternativesIds
			)
		}
	}
}
