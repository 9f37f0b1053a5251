/*
 * Builds the properties for the expiry capture modal impression by passing the event and fixed
 * labels to a shared helper.
 */
package com.norladex.railcard_expiry_capture.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class RailcardExpiryModalImpressionEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Only the action and label strings differ from the submitted and skip builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "impression",
            "railcard expiry capture",
            "expiry reminders proposed",
        )
}
