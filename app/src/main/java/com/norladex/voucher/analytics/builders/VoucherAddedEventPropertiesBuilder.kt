/*
 * Turns a v4 analytics event for an added promo code into schema properties by passing it to
 * CommonUtils2.toEventProperties with four fixed strings.
 */
package com.norladex.voucher.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class VoucherAddedEventPropertiesBuilder() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return CommonUtils2.toEventProperties(event, "event", "add voucher modal", "promo code", "open voucher modal and add promo code")
    }
}
