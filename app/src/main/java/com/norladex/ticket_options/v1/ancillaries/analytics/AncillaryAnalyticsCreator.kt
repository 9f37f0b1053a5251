/*
 * Groups the ancillaries analytics bus and analytics tracker into one object that other code can
 * read.
 */
package com.norladex.ticket_options.v1.ancillaries.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

class AncillaryAnalyticsCreator (
    internal val bus: IBus,
    internal val analyticsTracker: AnalyticTracker
){
}
