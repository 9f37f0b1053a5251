package com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder

/**
 * Builds all the info required for the checkout flow events.
 */
interface AnalyticsV4EventCheckoutInfoBuilder {
}
