package com.norladex.firebase_analytics.event_to_schema_mapper.delay_repay

/**
 * Builds the delay repay product list for analytics events
 */
interface AnalyticsV4DelayRepayProductListBuilder {
}
