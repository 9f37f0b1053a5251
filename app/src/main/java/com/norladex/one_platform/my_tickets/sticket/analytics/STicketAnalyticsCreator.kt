/*
 * Groups the season and push-message analytics creators, the analytics bus and a tracker into one
 * holder. The barcode error handler reads its bus.
 */
package com.norladex.one_platform.my_tickets.sticket.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.one_platform.my_tickets.ticket.season.SeasonAnalyticsCreator
import com.norladex.push_messaging_contract.analytics.IPushMessageAnalyticsCreator

class STicketAnalyticsCreator(
    val seasonAnalyticsCreator: SeasonAnalyticsCreator,
    val pushMessageAnalyticsCreator: IPushMessageAnalyticsCreator,
    val bus: IBus,
    val analyticsTracker: AnalyticTracker
) {
}
