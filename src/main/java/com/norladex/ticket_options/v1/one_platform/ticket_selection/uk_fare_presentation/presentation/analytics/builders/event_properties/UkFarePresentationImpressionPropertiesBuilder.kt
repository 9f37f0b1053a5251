package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

internal class UkFarePresentationImpressionPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Impression properties are fixed strings independent of the event, so repeated impressions
     * cannot be told apart by these properties alone.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties("uk fare presentation impression", "uk fare presentation", "uk fare presentation impression")
    }
}
