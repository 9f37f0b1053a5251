package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class MyTicketsAppFlowCarbonCalculationPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    /**
     * The first generic value is set only if the saved percentage was stored as a String. A
     * numeric value gives null.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        "my tickets",
        "app flow",
        "my tickets",
        genericValue1 = event.params["CARBON_CALCULATION_PERCENTAGE_SAVED"] as? String
    )
}
