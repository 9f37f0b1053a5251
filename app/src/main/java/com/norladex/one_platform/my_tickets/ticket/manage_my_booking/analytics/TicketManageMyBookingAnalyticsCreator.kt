/*
 * Holds an analytics bus and a v4 tracker for manage-my-booking analytics, taken through the
 * constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

class TicketManageMyBookingAnalyticsCreator(
        private val bus: IBus,
        private val analyticsTracker: AnalyticTracker
)
