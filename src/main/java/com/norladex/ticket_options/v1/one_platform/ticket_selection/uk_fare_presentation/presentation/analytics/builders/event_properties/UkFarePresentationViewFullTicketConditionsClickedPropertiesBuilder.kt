package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

internal class UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Fixed strings with the first and third equal, as in the sibling builders. The event
        // contributes nothing to the returned properties.
        return EventProperties("view full ticket conditions cta tap", "uk fare presentation", "view full ticket conditions cta tap")
    }
}
