/*
 * Builds the event properties for one analytics event by forwarding the event, unread, with four
 * constant strings to CommonUtils2.toEventProperties.
 */
package com.norladex.payment.analytics.builders.fee_info

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class PaymentBookingFeeInfoClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the second string differs from the impression builder, which passes the same last
        // two strings.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "booking fee icon click",
            "fee transparency",
            "booking fee modal",
        )
    }
}
