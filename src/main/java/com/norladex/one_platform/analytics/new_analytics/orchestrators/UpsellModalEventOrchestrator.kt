/*
 * Handles upsell modal analytics events by mapping each one to a GenericEvent with
 * UpsellModalEventMapper and passing it straight to the analytics wrapper for tracking.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.UpsellModalEventMapper
import javax.inject.Inject

class UpsellModalEventOrchestrator @Inject constructor(
    val mapper: UpsellModalEventMapper,
    val analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {
    override fun handle(event: AnalyticsEvent) {
        analyticsWrapper.track(mapper.toGenericEvent(event))
    }
}
