/*
 * Implements the empty checkout-info mapper interface and holds a checkout-info builder, so it
 * needs no method overrides.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder.AnalyticsV4EventCheckoutInfoBuilder

class EventToCheckoutInfoMapperImpl(
    private val checkoutInfoMapper: AnalyticsV4EventCheckoutInfoBuilder
) : EventToCheckoutInfoMapper {
}
