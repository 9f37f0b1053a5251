/*
 * Base type shared by itinerary and season refunds. The constructor fixes the refund type and the
 * cancellation and failed-attempt flags. Each subclass derives its booking type, eligibility,
 * quote, flexibility flag and delivery method from its own data.
 */
package com.norladex.refunds.domain

import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain

sealed class RefundDomain(
	open val refundType: RefundTypeDomain,
	open val isCancellation: Boolean,
	open val refundAttemptFailed: Boolean,
) {
	abstract val bookingType: RefundBookingType

	abstract val eligibility: RefundEligibilityDomain

	abstract val quote: RefundQuoteDomain?

	abstract val isFlexibleRefund: Boolean

	abstract val deliveryMethod2 : DeliveryMethodDomain
}
