/*
 * Maps an expense-receipt click on booking details to event properties by passing the event and
 * four fixed strings to AppUtils.newEventProperties; no parameter is read from the event here.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyBookingExpenseReceiptClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "expense receipt clicked",
        "booking details",
        "expense receipt"
    )
}
