/*
 * Turns a promo analytics event into a GenericEvent and sends it through the analytics wrapper.
 * The event's APPLICATION_ACTION parameter picks the event-properties builder and its page picks
 * the page-info builder, both from the mapper's tables. The page info is then mapped to core
 * properties. A missing parameter or builder throws IllegalStateException before anything is
 * tracked.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.PromoEventMapper

class PromoEventOrchestrator(
    private val mapper: PromoEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        val action = event.params[AnalyticsParameterKey.APPLICATION_ACTION]
            ?: error("Event without action APPLICATION_ACTION_TYPE")

        val eventPropertiesBuilder = mapper.eventPropertiesBuilders[action]
            ?: error("No EventPropertiesBuilders for the $action action")

        val pageInfoBuilder = mapper.pageInfoBuilders[event.page]
            ?: error("No PageInfoBuilders for the $action action")

        val pageInfo = pageInfoBuilder.buildPageInfo(event)
        val coreProperties = mapper.corePropertiesMapper.toCoreProperties(pageInfo)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val atomicEvent = GenericEvent(
            coreProperties = coreProperties,
            eventProperties = eventProperties
        )
        // Tracking happens once, and only after both property sets are built, so a builder that
        // throws sends nothing.
        analyticsWrapper.trackGenericEvent(atomicEvent)
    }
}
