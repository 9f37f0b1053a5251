/*
 * Builds page info for the editable search criteria. The page name is assembled from two event
 * params, while section and subsection stay fixed at app flow and search.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class SearchCriteriaEditablePageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    private fun getEditableSearchDirection(event: AnalyticsV4Event) = event.params["EDITABLE_SEARCH_DIRECTION"]
    private fun getInventoryContext(event: AnalyticsV4Event) = event.params["SEARCH_INVENTORY_CONTEXT"]

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val inventoryContext = getInventoryContext(event)
        val editableSearchDirection = getEditableSearchDirection(event)

        // Both raw values are interpolated through their string form, inventory context first, so
        // values a and b give results - a b.
        return AnalyticV4PageInfo(
                pageName = "results - $inventoryContext $editableSearchDirection",
                siteSection = "app flow",
                siteSubSection = "search"
        )
    }
}
