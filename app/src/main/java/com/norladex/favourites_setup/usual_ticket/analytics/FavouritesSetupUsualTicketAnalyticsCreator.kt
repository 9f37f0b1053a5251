/*
 * Holds the analytics bus and tracker for the usual-ticket setup screen; the class has no
 * behaviour of its own.
 */
package com.norladex.favourites_setup.usual_ticket.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

class FavouritesSetupUsualTicketAnalyticsCreator(
    internal val bus: IBus,
    internal val analyticTracker: AnalyticTracker,
)
