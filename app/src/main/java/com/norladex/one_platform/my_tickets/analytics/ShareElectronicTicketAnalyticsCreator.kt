/*
 * Declares an injectable class that holds a bus and an analytics tracker, with the tracker visible
 * module-internally.
 */
package com.norladex.one_platform.my_tickets.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

class ShareElectronicTicketAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    internal val analyticsTracker: AnalyticTracker
)
