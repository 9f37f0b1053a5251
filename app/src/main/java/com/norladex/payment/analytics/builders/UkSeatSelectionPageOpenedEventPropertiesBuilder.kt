/*
 * Builds the event properties for one analytics event by passing the event unread, along with four
 * constant strings, to CommonUtils2.toEventProperties.
 */
package com.norladex.payment.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class UkSeatSelectionPageOpenedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The third string is shared with the page-closed builder, so both events carry the same
        // label there.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "opened",
            "seat selection - pre sale",
            "seat selection free opened",
        )
    }
}
