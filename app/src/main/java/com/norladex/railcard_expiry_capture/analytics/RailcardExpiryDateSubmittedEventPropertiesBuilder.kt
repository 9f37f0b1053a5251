/*
 * Builds the properties for the expiry date submitted event by handing the event and four fixed
 * labels to a shared helper.
 */
package com.norladex.railcard_expiry_capture.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class RailcardExpiryDateSubmittedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The labels are event, expiry date submitted, railcard expiry capture, then turn on expiry
     * reminders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "expiry date submitted",
            "railcard expiry capture",
            "turn on expiry reminders",
        )
}
