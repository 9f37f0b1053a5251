/*
 * Builds the properties for a click on skip in the expiry capture flow through the shared helper.
 */
package com.norladex.railcard_expiry_capture.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class RailcardExpirySkipClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * This uses the same call shape as the other two builders, with click as the action and skip
     * as the label.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "click",
            "railcard expiry capture",
            "skip",
        )
}
