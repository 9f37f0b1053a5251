/*
 * Holds an analytics bus and an analytics tracker given at construction; the class body declares
 * no members.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

class SeasonAnalyticsCreator(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker,
) {
}
