/*
 * Represents a season-ticket refund. It always has the REFUND type, is never a cancellation or a
 * failed attempt, has the SEASON booking type and is never flexible. Outside the module, instances
 * come only from create, which leaves the quote null.
 */
package com.norladex.refunds.domain

import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain

@ConsistentCopyVisibility
data class RefundSeasonDomain internal constructor(
	val season: SeasonDomain,
	override val eligibility: RefundEligibilityDomain,
	override val quote: RefundQuoteDomain?,
) : RefundDomain(RefundTypeDomain.REFUND, false, false) {

	override val bookingType: RefundBookingType
		get() = RefundBookingType.SEASON

	override val isFlexibleRefund: Boolean
		get() = false

	/**
	 * Taken from the season's first delivery method.
	 */
	override val deliveryMethod2: DeliveryMethodDomain
		get() = season.firstDeliveryMethod

	companion object {
		/**
		 * The quote starts out null; only in-module code can add one, through the internal copy.
		 */
		fun create(
			season: SeasonDomain,
			eligibility: RefundEligibilityDomain,
		) = RefundSeasonDomain(
			season = season,
			eligibility = eligibility,
			quote = null,
		)
	}
}
