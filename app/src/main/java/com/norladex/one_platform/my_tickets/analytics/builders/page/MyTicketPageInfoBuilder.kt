package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class MyTicketPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    /**
     * The first generic value comes from GENERIC_VALUE_1. It is null when that key is missing or
     * its value is not a String.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        "my tickets",
        "my tickets",
        "my tickets",
        genericValue1 = event.params["GENERIC_VALUE_1"] as? String
    )
}
