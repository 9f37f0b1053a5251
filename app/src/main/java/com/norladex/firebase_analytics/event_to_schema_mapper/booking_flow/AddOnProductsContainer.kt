package com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow

import com.norladex.analytics.schemas.AddOnProduct

/**
 * Outbound and inbound add-ons are kept apart.
 */
data class AddOnProductsContainer(
	val outboundAddOnProductList: List<AddOnProduct>,
	val inboundAddOnProductList: List<AddOnProduct>
)
