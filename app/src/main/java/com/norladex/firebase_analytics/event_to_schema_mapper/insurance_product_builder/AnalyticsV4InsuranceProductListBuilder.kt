package com.norladex.firebase_analytics.event_to_schema_mapper.insurance_product_builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds a list of insurance products from one analytics event.
 */
interface AnalyticsV4InsuranceProductListBuilder {
    /**
     * List<*> hides the element type, so callers can only read elements as Any? unless they cast
     * them.
     */
    fun buildInsuranceProducts(event: AnalyticsV4Event): List<*>
}
