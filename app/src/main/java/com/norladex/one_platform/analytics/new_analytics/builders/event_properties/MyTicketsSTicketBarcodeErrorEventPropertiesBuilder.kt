/*
 * Builds properties for when no valid sticket barcode is displayed; unlike the other sticket
 * builders, its third string is sticket error rather than sticket.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsSTicketBarcodeErrorEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(event, "event", "no valid barcode displayed", "sticket error", "seasons")
}
