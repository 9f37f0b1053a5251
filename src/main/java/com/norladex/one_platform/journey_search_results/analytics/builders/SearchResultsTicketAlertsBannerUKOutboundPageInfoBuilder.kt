package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Page info for the ticket alert banner. All fields are constant, and previousPageName, milestone
 * and referringPage are always null.
 */
class SearchResultsTicketAlertsBannerUKOutboundPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = PAGE_NAME,
            siteSection = PAGE_CATEGORY,
            siteSubSection = PAGE_SUBCATEGORY,
            genericValue1 = null,
            genericValue2 = null,
            genericValue3 = null
        )
    }

    private companion object {
        /**
         * This builder shares its page name with the outbound results page but has its own id and
         * subcategory. Those two fields are what separate its events.
         */
        const val PAGE_ID = 120
        const val PAGE_CATEGORY = "app flow"
        const val PAGE_SUBCATEGORY = "ticket alert"
        const val PAGE_NAME = "results - uk outbound"
    }
}
