/*
 * Supplies the page info for business login screen analytics, with the same page name, site
 * section and sub-section every time.
 */
package com.norladex.login.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class BusinessLoginScreenInfoBuilder : AnalyticsV4PageInfoBuilder {

    /**
     * The event argument is not read, so the result never changes with it.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "my account login - business",
            siteSection = "app flow",
            siteSubSection = "my account login"
        )
    }
}
