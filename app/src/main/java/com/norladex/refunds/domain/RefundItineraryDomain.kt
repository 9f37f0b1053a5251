/*
 * Wraps an itinerary, its eligibility, an optional quote and a refund type as a refund. Booking
 * type, flexibility and delivery method are not stored; they are read from the itinerary each time
 * they are accessed.
 */
package com.norladex.refunds.domain

import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.eu.hasAppliedSncfTgvMaxCard
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain

/**
 * The generated copy gets the same internal visibility as the constructor, so instances are built
 * only inside the module, for example by RefundItineraryDomainMapper.
 */
@ConsistentCopyVisibility
data class RefundItineraryDomain internal constructor(
	val itinerary: ItineraryDomain,
	override val eligibility: RefundEligibilityDomain,
	override val quote: RefundQuoteDomain?,
	override val refundType: RefundTypeDomain,
	override val isCancellation: Boolean,
	override val refundAttemptFailed: Boolean,
) : RefundDomain(refundType, itinerary.outboundJourney.journey.legs.hasAppliedSncfTgvMaxCard(), refundAttemptFailed) {

	override val bookingType: RefundBookingType
		get() = when {
			// This check runs before the inbound check, so an itinerary that matches both is
			// reported as an open return.
			itinerary.isOpenReturn() -> RefundBookingType.OPEN_RETURN
			// A plain return needs an inbound journey; anything else falls through to single.
			itinerary.hasInboundJourney() -> RefundBookingType.RETURN
			else -> RefundBookingType.SINGLE
		}

	/**
	 * The flag comes straight from itinerary.allProductsEu() and is recomputed on every read.
	 */
	override val isFlexibleRefund: Boolean
		get() = itinerary.allProductsEu()

	/**
	 * Only the outbound journey is consulted, even when an inbound journey exists.
	 */
	override val deliveryMethod2: DeliveryMethodDomain
		get() = itinerary.outboundJourney.firstDeliveryMethod

	companion object
}
