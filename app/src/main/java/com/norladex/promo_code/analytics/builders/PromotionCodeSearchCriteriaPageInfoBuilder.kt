/*
 * Builds page info for the search step of the plan-journey flow. It reads the
 * SearchInventoryContext from the event's params and turns it into a short market label in
 * genericValue1, leaving the other generic values null.
 */
package com.norladex.promo_code.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class PromotionCodeSearchCriteriaPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // A missing key and a value of another type both become null here, and both throw
        // IllegalStateException.
        val swipeContext = event.params["SEARCH_INVENTORY_CONTEXT"] as? SearchInventoryContext
            ?: throw IllegalStateException("Event without action SEARCH_INVENTORY_CONTEXT")
        return AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = when (swipeContext) {
                // The when is an expression with no else branch, so it compiles only while these
                // two branches cover every SearchInventoryContext case.
                SearchInventoryContext.UK_DOMESTIC -> "uk"
                SearchInventoryContext.INTERNATIONAL -> "international"
            },
            genericValue2 = null,
            genericValue3 = null
        )
    }
}
