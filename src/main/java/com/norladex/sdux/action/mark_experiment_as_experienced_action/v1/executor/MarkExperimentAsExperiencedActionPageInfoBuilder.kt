/*
 * Rebuilds page info for a test-experienced event from the three screen params that the executor
 * sets. Each param is read with a safe cast. A missing key, a null or a non-String value each end
 * in IllegalArgumentException before any page info is built.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class MarkExperimentAsExperiencedActionPageInfoBuilder: AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val pageName= event.params["PAGE_NAME"] as? String
            ?: throw IllegalArgumentException("Page name missing from test experienced")

        val siteSection= event.params["SITE_SECTION"] as? String
            ?: throw IllegalArgumentException("SiteSection name missing from test experienced")

        val siteSubSection= event.params["SITE_SUBSECTION"] as? String
            ?: throw IllegalArgumentException("SiteSubsection name missing from test experienced")

        // Values pass through unchanged, so PAGE_NAME "home" becomes pageName "home".
        return AnalyticV4PageInfo(
            pageName = pageName,
            siteSection = siteSection,
            siteSubSection = siteSubSection,
        )
    }

}
