/*
 * Builds the event properties for one analytics event by passing four fixed labels and the event
 * to a shared helper; the event is only forwarded, never read here.
 */
package com.norladex.payment.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class UkSeatPreferencesPickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The same four strings are passed on every call, whatever the event holds.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "changed",
            "seat preferences - pre sale",
            "preferences changed",
        )
    }
}
