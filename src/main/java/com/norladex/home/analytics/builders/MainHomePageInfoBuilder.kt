/*
 * Builds page info for plan journey search events. Every field is fixed except the first generic
 * value, which comes from the event's search inventory context.
 */
package com.norladex.home.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class MainHomePageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event) =
        AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = resolveInventoryLabel(event),
            genericValue2 = "search bar"
        )

    private fun resolveInventoryLabel(event: AnalyticsV4Event): String =
        when (getSearchInventoryContext(event)) {
            SearchInventoryContext.UK_DOMESTIC -> "uk"
            SearchInventoryContext.INTERNATIONAL -> "international"
        }

    /**
     * Throws IllegalStateException naming the event when SEARCH_INVENTORY_CONTEXT is absent or not
     * a SearchInventoryContext, so page info is never built without it.
     */
    private fun getSearchInventoryContext(event: AnalyticsV4Event): SearchInventoryContext =
        event.properties()["SEARCH_INVENTORY_CONTEXT"] as? SearchInventoryContext
            ?: throw IllegalStateException("SEARCH_INVENTORY_CONTEXT is not provided for ${event.eventName()}")
}
