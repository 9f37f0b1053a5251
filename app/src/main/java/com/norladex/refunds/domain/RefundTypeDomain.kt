/*
 * Separates ordinary refunds from claims; RefundTypeDomainMapper yields CLAIM only for the
 * INSURANCE_CLAIM policy.
 */
package com.norladex.refunds.domain

enum class RefundTypeDomain {
	REFUND,
	CLAIM,
}
