/*
 * Builds the analytics page info for the plan-journey search bar on the main home screen. Every
 * field is a fixed string except genericValue1, which comes from the event's
 * SEARCH_INVENTORY_CONTEXT parameter, mapped to "uk" or "international". The parameter must be
 * present as a SearchInventoryContext, or building fails.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.search_criteria.SearchInventoryContext

import javax.inject.Inject

class MainHomePlanJourneyPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo =
        PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = getInventoryContextName(event),
            genericValue2 = "search bar",
        )

    /**
     * The when has no else branch, so any new SearchInventoryContext value needs its own label
     * here before this compiles.
     */
    private fun getInventoryContextName(event: AnalyticsEvent): String =
        when (getInventoryContext(event)) {
            SearchInventoryContext.UK_DOMESTIC -> "uk"
            SearchInventoryContext.INTERNATIONAL -> "international"
        }

    /**
     * A missing parameter, or one of another type, throws IllegalStateException whose message
     * names the event.
     */
    private fun getInventoryContext(event: AnalyticsEvent): SearchInventoryContext =
        checkNotNull(event.params[AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT] as? SearchInventoryContext) {
            "SEARCH_INVENTORY_CONTEXT is not provided for ${event.name}"
        }
}
