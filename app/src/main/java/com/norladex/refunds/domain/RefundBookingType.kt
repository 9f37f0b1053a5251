/*
 * Lists the booking shapes a refund can cover, each paired with a lowercase string value.
 */
package com.norladex.refunds.domain

enum class RefundBookingType(val value: String) {
	SINGLE("single"),
	RETURN("return"),
	OPEN_RETURN("open_return"),
	SEASON("season"),
	;
}
