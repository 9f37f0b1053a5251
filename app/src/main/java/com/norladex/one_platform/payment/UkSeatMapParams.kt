/*
 * Carries the products, availability flag and passenger count for a UK seat map.
 */
package com.norladex.one_platform.payment

data class UkSeatMapParams(
	val products: List<UkSeatMapProduct>,
	val isAvailable: Boolean,
	val numberOfPassengers: Int
)
