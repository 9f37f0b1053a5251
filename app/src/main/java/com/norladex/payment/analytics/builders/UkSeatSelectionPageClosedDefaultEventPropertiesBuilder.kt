/*
 * Builds the event properties for one analytics event from four constant strings, passing the
 * incoming event unread to CommonUtils2.toEventProperties and returning its result as is.
 */
package com.norladex.payment.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class UkSeatSelectionPageClosedDefaultEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The third string matches the page-opened builder; the other labels differ.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "done",
            "seat selection - pre sale",
            "done with default seat assignment",
        )
    }
}
