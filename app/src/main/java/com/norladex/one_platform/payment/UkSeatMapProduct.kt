/*
 * Describes one seat map product by reference and legs; preSelection defaults to an empty map.
 */
package com.norladex.one_platform.payment

data class UkSeatMapProduct(
	val productReference: String,
	val legs: List<UkSeatMapProductLeg>,
	val preSelection: Map<String, String> = emptyMap()
)
