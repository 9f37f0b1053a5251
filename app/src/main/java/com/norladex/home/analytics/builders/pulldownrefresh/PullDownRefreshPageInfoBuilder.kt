/*
 * Supplies fixed page metadata for pull-down refresh analytics events on the plan journey page.
 */
package com.norladex.home.analytics.builders.pulldownrefresh

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

internal class PullDownRefreshPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Returns the same page name and site sections for every event, because the event argument is
     * never read.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search"
        )
}
