/*
 * Identifies a single leg of a UK seat map product by its id.
 */
package com.norladex.one_platform.payment

data class UkSeatMapProductLeg(
	val legId: String
)
