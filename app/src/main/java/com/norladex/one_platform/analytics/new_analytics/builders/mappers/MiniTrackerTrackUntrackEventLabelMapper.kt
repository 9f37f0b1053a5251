package com.norladex.one_platform.analytics.new_analytics.builders.mappers

import com.norladex.one_platform.analytics.event.AnalyticsPage

/**
 * Map AnalyticsPage to the label used for track/untrack events
 * If passed page is not supported, an exception will be thrown
 */
object MiniTrackerTrackUntrackEventLabelMapper {

    @JvmStatic
    fun labelFor(page: AnalyticsPage): String {
        return when (page) {
            // These three pages share one label, so their track events report the same "live
            // tracker" value.
            AnalyticsPage.SPLIT_TICKET_JOURNEY_SUMMARY, AnalyticsPage.LIVE_TRACKER_EU, AnalyticsPage.JOURNEY_INFO -> "live tracker"
            AnalyticsPage.GLOBAL_LIVE_TRACKER -> "global live tracker"
            else -> error("AnalyticPage $page is not supported yet!")
        }
    }
}
