/*
 * Builds properties for opening the add voucher modal and closing it without a promo code, passing
 * the event and four fixed strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class NotAddVoucherEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "add voucher modal",
        "promo code",
        "open voucher modal and close without promo code"
    )
}
