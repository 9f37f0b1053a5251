/*
 * Tracks a price-filter-applied event as a GenericEvent. Unlike the application-action
 * orchestrators, it keys the event-properties builder on USER_ACTION_TYPE. The page-info builder
 * is chosen by page, and the filter value is copied into page info before the core properties are
 * mapped.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.PriceFilterAppliedEventMapper

class PriceFilterAppliedEventOrchestrator(
    private val mapper: PriceFilterAppliedEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {

        val page = event.page
        val action = event.params[AnalyticsParameterKey.USER_ACTION_TYPE]
                ?: error("Event without action USER_ACTION_TYPE")

        val eventPropertiesBuilder = mapper.eventPropertiesBuilders[action]
                ?: error("No EventPropertiesBuilders for the $action action")
        val pageInfoBuilder = mapper.pageInfoBuilders[page] ?: error("No PageInfoBuilders for the $page page")
        val corePropertiesMapper = mapper.corePropertiesMapper

        // The filter value is optional: a missing or non-String PRICE_FILTER_APPLIED sets
        // priceFilterApplied to null instead of throwing, unlike the required lookups above.
        val pageInfo = pageInfoBuilder.buildPageInfo(event)
                .copy(priceFilterApplied = event.params[AnalyticsParameterKey.PRICE_FILTER_APPLIED] as? String)
        val coreProperties = corePropertiesMapper.toCoreProperties(pageInfo)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)
        val atomicEvent = GenericEvent(
                coreProperties = coreProperties,
                eventProperties = eventProperties
        )

        analyticsWrapper.trackGenericEvent(atomicEvent)

    }
}
