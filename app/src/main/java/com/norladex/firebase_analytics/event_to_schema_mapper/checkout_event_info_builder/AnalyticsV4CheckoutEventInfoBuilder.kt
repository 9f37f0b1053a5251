package com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder

/**
 * Builds all the info required for the checkout flow analytics events
 */
interface AnalyticsV4CheckoutEventInfoBuilder {
}
