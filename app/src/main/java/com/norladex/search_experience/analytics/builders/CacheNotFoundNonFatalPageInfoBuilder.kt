/*
 * Supplies fixed page info for the same non-fatal search results cache log, placing it in the
 * results part of the app flow.
 */
package com.norladex.search_experience.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

/**
 * CacheNotFoundNonFatalPageInfoBuilder populates the page info for non-fatal error logging
 */
class CacheNotFoundNonFatalPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The event argument is unused; the page name, site section and subsection stay constant
     * whatever event arrives.
     */
    override fun buildPageInfo(event: AnalyticsV4Event) = AnalyticV4PageInfo(
        pageName = "results - uk outbound",
        siteSection = "app flow",
        siteSubSection = "results",
    )
}
