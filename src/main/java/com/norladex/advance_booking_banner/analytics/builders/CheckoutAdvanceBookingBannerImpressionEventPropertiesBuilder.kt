package com.norladex.advance_booking_banner.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * The event is not read, so every checkout impression gets the same three fixed property values.
 */
class CheckoutAdvanceBookingBannerImpressionEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties("banner impression", "advanced bookings", "checkout - advanced booking")
    }
}
