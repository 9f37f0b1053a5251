/*
 * Gives fixed page information for the test track page load and never reads the event: the page
 * name "test track" under the account section and sub-section.
 */
package com.norladex.testtrack.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TestTrackPageLoadPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event) = AnalyticV4PageInfo(
        pageName = "test track",
        siteSection = "account",
        siteSubSection = "account",
    )
}
