package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

internal class UkFarePresentationTicketTypeScrolledPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Every ticket type scroll maps to identical strings, and the event argument plays no part in
     * the result, so nothing varies per scroll.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties("ticket type scroll", "uk fare presentation", "ticket type scroll")
    }
}
