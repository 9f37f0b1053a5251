package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Page info for the back click. The page name is assembled from two event params rather than being
 * a constant.
 */
class SearchResultsBackClickedPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val params = event.params

        val inventoryTypeTitle: Any? = params["SEARCH_INVENTORY_CONTEXT"]
        // With params "uk" and "outbound" the page name becomes "results - uk outbound".
        val inventoryTitle: Any? = params["SEARCH_DIRECTION"]

        // String templates render a missing param as the text "null". An event without these
        // params therefore yields "results - null null", and previousPageName is "null" rather
        // than a null value.
        return AnalyticV4PageInfo(
            pageName = "$PREVIOUS_PAGE_NAME $inventoryTypeTitle $inventoryTitle",
            siteSection = PAGE_CATEGORY,
            siteSubSection = PAGE_SUBCATEGORY,
            genericValue1 = "${params["DESTINATION_PAGE"]}",
            genericValue2 = null,
            genericValue3 = null
        )
    }

    private companion object {
        /**
         * The trailing " -" plus the template's spaces give "results - " before the params.
         */
        const val PREVIOUS_PAGE_NAME = "results -"
        const val PAGE_ID = 112
        const val PAGE_CATEGORY = "app flow"
        const val PAGE_SUBCATEGORY = "results"
    }
}
