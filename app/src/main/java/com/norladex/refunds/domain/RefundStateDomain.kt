/*
 * Enumerates the states a refund can be in, from eligible through requested to refunded, failed or
 * rejected.
 */
package com.norladex.refunds.domain

enum class RefundStateDomain {
	ELIGIBLE_FOR_REFUND,
	NON_REFUNDABLE,
	PARTIALLY_REFUNDABLE,
	PARTIALLY_REFUNDABLE_BUT_DISABLED,
	REFUND_FAILED,
	REFUND_REQUESTED,
	REFUNDED,
	REJECTED,
}
