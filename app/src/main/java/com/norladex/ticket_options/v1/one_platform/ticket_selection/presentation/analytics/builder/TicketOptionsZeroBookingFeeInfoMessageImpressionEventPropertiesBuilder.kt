/*
 * Builds the analytics version 4 event properties for the impression of the same-day no booking
 * fee banner on ticket options, using constant values.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {

    /**
     * The incoming event is ignored: action, category and label are the same on every call, so any
     * event routed here reports the same way.
     */
    override fun buildEventProperties(
        event: AnalyticsV4Event
    ): EventProperties = EventProperties(
        eventAction = "fee banner impression",
        eventCategory = "fee transparency",
        eventLabel = "no booking fee for same-day bookings"
    )
}
