/*
 * Builds properties for a request for a new sticket barcode, passing the event and four fixed
 * strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsSTicketGenerateNewBarcodeEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(event, "event", "request new barcode", "sticket", "seasons")
}
