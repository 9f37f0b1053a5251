/*
 * Builds expense-receipt click properties for manage my booking by passing the event and four
 * fixed strings to AppUtils.newEventProperties; only the third string differs from the
 * booking-details builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsExpenseReceiptClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "expense receipt clicked",
        "manage my booking",
        "expense receipt"
    )
}
