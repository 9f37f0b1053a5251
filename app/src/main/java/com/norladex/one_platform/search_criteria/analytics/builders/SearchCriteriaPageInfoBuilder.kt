/*
 * Builds search criteria screen page info with a fixed page, section and subsection, filling the
 * generic values from event params.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

/**
 * page info for the search criteria screen.
 *
 */
class SearchCriteriaPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The region wins over GENERIC_VALUE_1. toString accepts any param type, and a missing key
        // stays null.
        return AnalyticV4PageInfo(pageName = "plan journey",
                siteSection = "app flow",
                siteSubSection = "search",
                genericValue1 = getInventoryRegion(event) ?: event.params["GENERIC_VALUE_1"]?.toString(),
                genericValue2 = event.params["GENERIC_VALUE_2"]?.toString(),
                genericValue3 = event.params["GENERIC_VALUE_3"]?.toString()
        )
    }


    /**
     * The when must cover every SearchInventoryContext constant, so a new constant breaks
     * compilation until it is mapped here. A param of another type casts to null and yields null.
     */
    fun getInventoryRegion(event: AnalyticsV4Event): String? =
            when (event.params["SEARCH_INVENTORY_CONTEXT"] as? SearchInventoryContext) {
                SearchInventoryContext.UK_DOMESTIC -> "uk"
                SearchInventoryContext.INTERNATIONAL -> "international"
                null -> null
            }

}
