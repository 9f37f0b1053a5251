/*
 * Builds a RefundItineraryDomain from an itinerary, its eligibility, an optional quote and an
 * optional past refund record. A record that is present replaces the eligibility history before
 * the refund type is worked out, so the type mapper sees it as the first history record.
 */
package com.norladex.refunds.domain

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.eu.hasAppliedSncfTgvMaxCard
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain

class RefundItineraryDomainMapper(private val refundTypeMapper: RefundTypeDomainMapper) {

	fun mapItinerary(
		itinerary: ItineraryDomain,
		eligibility: RefundEligibilityDomain,
		quote: RefundQuoteDomain?,
		refundRecord: RefundRecordDomain?,
	): RefundItineraryDomain {
		// A present record becomes a one-item history that replaces any existing history; a null
		// record leaves the eligibility, and its history, unchanged.
		val historicRecords = if (refundRecord != null) listOf(refundRecord) else null
		val eligibilityWithRecords = if (historicRecords == null) eligibility else eligibility.copy(history = historicRecords)
		// This must run after the history swap, because mapRefundType lets the record's policy
		// override both the quote and the eligibility.
		val refundType = refundTypeMapper.mapRefundType(eligibilityWithRecords, quote)
		// A freshly mapped refund never starts with a failed attempt.
		return RefundItineraryDomain(
			itinerary = itinerary,
			eligibility = eligibilityWithRecords,
			quote = quote,
			refundType = refundType,
			isCancellation = itinerary.outboundJourney.journey.legs.hasAppliedSncfTgvMaxCard(),
			refundAttemptFailed = false,
		)
	}
}
