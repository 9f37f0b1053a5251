/*
 * Groups checkout flags; isSeason is never null, the other three may be.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder

data class CheckoutInfo(
	val isSeason: Boolean,
	val hasDigitalRailcard: Boolean?,
	val isInternational: Boolean?,
	val isInbound: Boolean?
)
