/*
 * Builds properties for the journey-details impression event: two fixed labels plus a text label
 * for the journey type taken from the event's parameters.
 */
package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.types.JourneyType
import javax.inject.Inject

class PaymentJourneyInfoLiveStatusesImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "journey details viewed",
            "journey details",
            event.journeyTypeLabel(),
        )
    }

    private fun AnalyticsV4Event.journeyTypeLabel(): String {
        // The parameter must hold a JourneyType, because a missing or differently typed value
        // makes this cast throw.
        val type: JourneyType = parameters["JOURNEY_INFO_LIVE_STATUSES_LABEL"] as JourneyType
        // This when has no else branch, so adding a JourneyType case stops this code from
        // compiling until the case is mapped here.
        return when (type) {
            JourneyType.Single -> "single"
            JourneyType.Return -> "return"
            JourneyType.OpenReturn -> "open return"
            JourneyType.Season -> "season"
        }
    }
}
