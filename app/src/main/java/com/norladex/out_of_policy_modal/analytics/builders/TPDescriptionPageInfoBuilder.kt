package com.norladex.out_of_policy_modal.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TPDescriptionPageInfoBuilder: AnalyticsV4PageInfoBuilder {
    /**
     * Every page field is a constant, so all events map to the same page.
     */
    override fun buildPageInfo(event: AnalyticsV4Event) = AnalyticV4PageInfo(
        pageName = "policy description modal",
        siteSection = "app flow",
        siteSubSection = "results",
    )
}
