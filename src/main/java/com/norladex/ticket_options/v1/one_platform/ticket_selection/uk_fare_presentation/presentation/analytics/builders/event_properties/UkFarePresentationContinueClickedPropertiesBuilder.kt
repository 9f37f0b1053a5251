package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

internal class UkFarePresentationContinueClickedPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Output is constant regardless of the event. The label says "uk fare pres" rather than the
     * full feature name used in the second argument.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties("uk fare pres continue cta tap", "uk fare presentation", "uk fare pres continue cta tap")
    }
}
