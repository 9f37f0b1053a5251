package com.norladex.manage_my_booking.analytics.builder.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext

class ManageMyBookingLoadedPageBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Unlike the event builders, this never throws. A missing or mistyped context leaves the
        // booking id, options available and insurance null.
        val context = event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
        return AnalyticV4PageInfo(
            pageType = "manage booking",
            parentSection = "my tickets",
            pageName = "my tickets manage booking",
            userBookingId = context?.friendlyOrderId,
            optionsAvailable = (event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext)?.optionsAvailable,
            insurance = (event.params["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext)?.insurance
        )
    }
}
