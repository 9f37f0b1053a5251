package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

internal class UkFarePresentationUpsellPromptClickedPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Unlike most builders here, the second argument is "uk upsell" rather than "uk fare
     * presentation", which groups this click apart from them.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties("uk upsell banner click", "uk upsell", "uk upsell banner click")
    }
}
