/*
 * Handles the also-valid-on events: it requires an APPLICATION_ACTION parameter and a properties
 * builder registered for that action in the mapper. It then reads the ALSO_VALID_ON_SUMMARY
 * parameter.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.AlsoValidOnEventMapper

class AlsoValidOnOrchestrator(
        private val alsoValidOnEventMapper: AlsoValidOnEventMapper,
        analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) {
        val applicationAction = event.params.get(AnalyticsParameterKey.APPLICATION_ACTION)
                ?: error("Event without action APPLICATION_ACTION")

        // The lookup result is discarded, so this line only serves as a check that a builder
        // exists for the action.
        alsoValidOnEventMapper.applicationActionEventPropertiesBuilders[applicationAction] ?: error("No EventPropertiesBuilders for the $applicationAction action")

        // The summary is read but never accepted, so this always fails
        event.params.get(AnalyticsParameterKey.ALSO_VALID_ON_SUMMARY)
        error("Event without action ALSO_VALID_ON_SUMMARY")
    }
}
