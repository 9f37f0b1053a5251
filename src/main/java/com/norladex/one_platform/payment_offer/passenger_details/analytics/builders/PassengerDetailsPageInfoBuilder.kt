package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class PassengerDetailsPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Every event on this page gets these fixed values, and the event is never read. pos,
        // isLoggedIn and hasNectarCardLinked are left null here rather than derived.
        return AnalyticV4PageInfo(
            pageName = "passenger details - eu",
            siteSection = "app flow",
            siteSubSection = "passenger details",
            genericValue1 = null,
            genericValue2 = null,
            genericValue3 = null,
        )
    }
}
