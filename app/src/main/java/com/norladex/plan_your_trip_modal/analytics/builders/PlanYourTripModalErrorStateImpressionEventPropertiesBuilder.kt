/*
 * Builds the analytics event properties sent when the plan my trip modal's error state is shown to
 * the user.
 */
package com.norladex.plan_your_trip_modal.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

internal class PlanYourTripModalErrorStateImpressionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The ead value impression records that the error state was displayed, not that the user
        // acted on it. This pairs with the retry tap builder, which reports what follows.
        return event.toEventProperties(
            eid = "event",
            ead = "impression",
            ecn = "plan my trip modal",
            epr = "error state impression"
        )
    }
}
