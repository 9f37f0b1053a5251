/*
 * Produces constant properties for a claim refund being started, using category "refund" and the
 * action text repeated as the label.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event and its params are never read, so this builder cannot throw on a missing context.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "claim refund initiated",
            eventCategory = "refund",
            eventLabel = "claim refund initiated"
        )
}
