/*
 * Builds the analytics event properties sent when the plan my trip modal is closed, marking the
 * event as a close action on that modal.
 */
package com.norladex.plan_your_trip_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

internal class PlanYourTripModalClosedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only ead and epr differ from the two sibling builders; eid and ecn stay the same across
        // all three.
        return event.toEventProperties(
            eid = "event",
            ead = "close",
            ecn = "plan my trip modal",
            epr = "plan my trip modal closed"
        )
    }
}
