package com.norladex.options_differentiator.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2
import javax.inject.Inject

class OptionDifferentiatorInfoButtonClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Every call yields the same fixed labels whatever the event holds. The event itself is
        // only passed through to CommonUtils2.toEventProperties.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "option differentiator info button clicked",
            "ticket options",
            "option differentiator info button clicked",
        )
    }
}
