package com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow

/**
 * Outbound and inbound add-ons are kept apart; entries are untyped and nullable.
 */
data class AddOnProductsContainer(
	val outboundAddOnProductList: List<Any?>,
	val inboundAddOnProductList: List<Any?>
)
