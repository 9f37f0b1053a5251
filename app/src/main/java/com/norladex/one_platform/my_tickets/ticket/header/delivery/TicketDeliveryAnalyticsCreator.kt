/*
 * Posts a page-visit analytics event for the ID requirements page onto the injected bus each time
 * trackPageVisit runs; it keeps no state.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage

class TicketDeliveryAnalyticsCreator(internal val bus: IBus) {
    fun trackPageVisit() {
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.ID_REQUIREMENTS))
    }
}
