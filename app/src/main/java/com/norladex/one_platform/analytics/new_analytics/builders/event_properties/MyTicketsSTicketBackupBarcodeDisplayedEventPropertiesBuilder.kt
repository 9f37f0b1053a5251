/*
 * Builds properties for showing the sticket backup barcode, sending the event and four fixed
 * strings, ending in sticket and seasons, through AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsSTicketBackupBarcodeDisplayedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        AppUtils.newEventProperties(event, "event", "back up barcode shown", "sticket", "seasons")
}
