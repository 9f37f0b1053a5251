/*
 * Tracks an opt-in modal flow failure as a generic event without changing the built page info. The
 * mapper supplies a page-info builder keyed by the event's page and an event-properties builder
 * keyed by its APPLICATION_ACTION value. A missing action or builder raises an
 * IllegalStateException through error. The page info is converted to core properties, paired with
 * the event properties and sent to the analytics wrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.APPLICATION_ACTION
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.OptInModalFlowFailureEventMapper

class OptInModalFlowFailureEventOrchestrator(
    private val optInModalFlowFailureEventMapper: OptInModalFlowFailureEventMapper,
    private val analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) = with(optInModalFlowFailureEventMapper) {
        val action = event.params[APPLICATION_ACTION] ?: error("Event without action APPLICATION_ACTION")

        val pageInfoBuilder =
            pageInfoBuilders[event.page] ?: error("No PageInfoBuilders for the $action action")
        val eventPropertiesBuilder =
            applicationActionEventPropertiesBuilders[action] ?: error("No EventPropertiesBuilders for the $action action")

        val pageInfo = pageInfoBuilder.buildPageInfo(event).let(corePropertiesMapper::toCoreProperties)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val genericEvent = GenericEvent(pageInfo, eventProperties)
        analyticsWrapper.trackGenericEvent(genericEvent)
    }
}
