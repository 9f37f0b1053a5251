/*
 * Sends a generic analytics event. It takes the page info builder for the event's page and the
 * event properties builder for its application action, and wraps both results in a GenericEvent
 * for the wrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.ApplicationGenericEventMapper

class ApplicationGenericEventOrchestrator(
        private val mapper: ApplicationGenericEventMapper,
        private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {
    /**
     * The page lookup runs first, so a page with no builder fails before the action parameter is
     * checked.
     */
    override fun handleEvent(event: AnalyticsEvent) {
        val coreProperties = mapper.corePropertiesMapper.toCoreProperties(
                mapper.pageInfoBuilders[event.page]?.buildPageInfo(event) ?: error("No PageInfoBuilders for the page ${event.page}")
        )
        // A value present but not an AnalyticsApplicationActionType is treated the same as a
        // missing one and raises the same error.
        val applicationAction = event.params.get(AnalyticsParameterKey.APPLICATION_ACTION) as? AnalyticsApplicationActionType
                ?: error("Event without action APPLICATION_ACTION")
        val eventProperty = mapper.eventPropertiesBuilders[applicationAction]?.buildEventProperties(event)
                ?: error("No EventPropertiesBuilders for the $applicationAction action")
        // The core properties are passed under the name pageInfo, while the other orchestrators
        // name this field page.
        val genericEvent = GenericEvent(pageInfo = coreProperties,
                event = eventProperty)
        analyticsWrapper.trackGenericEvent(genericEvent)
    }
}
