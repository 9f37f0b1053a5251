/*
 * Builds page info with a fixed page name, section and subsection. The three generic values come
 * from the event's params map.
 */
package com.norladex.booking_confirmation_experience.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

internal class BookingConfirmationExperiencePageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "payment confirmation",
            siteSection = "app flow",
            siteSubSection = "smart experience",
            genericValue1 = event.params["GENERIC_VALUE_1"] as? String,
            genericValue2 = event.params["GENERIC_VALUE_2"] as? String,
            genericValue3 = event.params["GENERIC_VALUE_3"] as? String,
        )
    }
}
