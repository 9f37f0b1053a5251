package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

internal class UkFarePresentationClassScrolledPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Ignores the event, so every class selector scroll is reported with identical fixed strings.
     * Editing them changes the recorded event name.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties("class selector scroll", "uk fare presentation", "class selector scroll")
    }
}
