/*
 * Handles a user attribution analytics event by mapping the incoming AnalyticsEvent to a
 * GenericEvent with the injected mapper and handing it straight to the analytics wrapper, keeping
 * nothing between calls.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.OTMigrationUserAttributionEventMapper
import javax.inject.Inject

class OTMigrationUserAttributionOrchestrator @Inject constructor(private val mapper: OTMigrationUserAttributionEventMapper, private val analyticsWrapper: AnalyticsWrapper) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        val genericEvent = mapper.map(event)
        analyticsWrapper.trackEvent(genericEvent)
    }
}
