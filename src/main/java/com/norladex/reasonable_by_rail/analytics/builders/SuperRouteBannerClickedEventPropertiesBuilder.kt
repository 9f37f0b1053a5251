package com.norladex.reasonable_by_rail.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

/**
 * All four values are fixed strings; journeyType here is "super routes", unlike the impression
 * builder's "rbr on search".
 */
class SuperRouteBannerClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
   override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return event.toEventProperties(
            eventCategory = "event",
            actionName = "super routes banner clicked",
            journeyType = "super routes",
            journeyStage = "super routes sr banner"
        )
    }
}
