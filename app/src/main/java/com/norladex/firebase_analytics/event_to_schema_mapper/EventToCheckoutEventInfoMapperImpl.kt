/*
 * Implements the empty checkout event info interface and holds an
 * AnalyticsV4CheckoutEventInfoBuilder given through its constructor.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder.AnalyticsV4CheckoutEventInfoBuilder

class EventToCheckoutEventInfoMapperImpl(
    private val checkoutEventInfoMapper: AnalyticsV4CheckoutEventInfoBuilder
) : EventToCheckoutEventInfoMapper
