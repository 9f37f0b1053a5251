/*
 * Builds the analytics event properties sent when the retry button on the plan my trip modal's
 * error state is tapped.
 */
package com.norladex.plan_your_trip_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

internal class PlanYourTripModalErrorRetryClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The ead value tap marks a user action. The epr value names the error retry button, so
        // reports can tell it apart from the modal-level close and impression events.
        return event.toEventProperties(
            eid = "event",
            ead = "tap",
            ecn = "plan my trip modal",
            epr = "error retry button"
        )
    }
}
