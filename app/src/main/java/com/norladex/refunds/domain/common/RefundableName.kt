/*
 * Enum of refundable names, each constant carrying its string value.
 */
package com.norladex.refunds.domain.common

enum class RefundableName(val value: String) {
	SPARPREIS("Sparpreis")
}
