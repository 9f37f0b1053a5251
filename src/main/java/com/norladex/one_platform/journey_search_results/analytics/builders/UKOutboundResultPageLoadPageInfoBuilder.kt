package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Page info for the outbound results page. Three optional fields are copied from generic event
 * params.
 */
class UKOutboundResultPageLoadPageInfoBuilder: AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val params = event.params

        // Any param type is accepted because each is passed through toString. A missing key gives
        // null, not the text "null".
        return AnalyticV4PageInfo(
            pageName = PAGE_NAME,
            siteSection = PAGE_CATEGORY,
            siteSubSection = PAGE_SUBCATEGORY,
            genericValue1 = params[GENERIC_VALUE_1]?.toString(),
            genericValue2 = params[GENERIC_VALUE_2]?.toString(),
            genericValue3 = params[GENERIC_VALUE_3]?.toString()
        )
    }

    private companion object {
        /**
         * Same id as UKInboundResultPageLoadPageInfoBuilder, so only the page name separates the
         * two pages.
         */
        const val PAGE_ID = 64
        const val PAGE_NAME = "results - uk outbound"
        const val PAGE_CATEGORY = "app flow"
        const val PAGE_SUBCATEGORY = "results"
        const val GENERIC_VALUE_1 = "GENERIC_VALUE_1"
        const val GENERIC_VALUE_2 = "GENERIC_VALUE_2"
        const val GENERIC_VALUE_3 = "GENERIC_VALUE_3"
    }
}
