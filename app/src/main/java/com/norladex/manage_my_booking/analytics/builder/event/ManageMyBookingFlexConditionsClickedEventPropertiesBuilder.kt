/*
 * Produces constant properties for a flex conditions call-to-action click, using the action text
 * as the label as well.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class ManageMyBookingFlexConditionsClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * No params are read, so the event's contents never change the result.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "flex conditions cta clicked",
            eventCategory = "trainline flex",
            eventLabel = "flex conditions cta clicked"
        )
}
