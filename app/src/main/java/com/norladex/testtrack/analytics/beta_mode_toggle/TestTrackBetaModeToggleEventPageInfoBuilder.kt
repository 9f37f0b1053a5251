/*
 * Gives fixed page information for the beta mode toggle event, with the same page name and
 * sections as the page load builder; the event's parameters are not read.
 */
package com.norladex.testtrack.analytics.beta_mode_toggle

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TestTrackBetaModeToggleEventPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "test track",
            siteSection = "account",
            siteSubSection = "account",
        )
    }
}
