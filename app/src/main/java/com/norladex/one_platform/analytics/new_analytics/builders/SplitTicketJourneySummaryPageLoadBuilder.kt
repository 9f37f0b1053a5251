/*
 * Returns fixed page info for the split-ticket journey details page; the event is ignored, and the
 * second value "app flow" matches the seating preference page info.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class SplitTicketJourneySummaryPageLoadBuilder @Inject constructor() : IPageInfoBuilder {
    override fun build(event: AnalyticsEvent): PageInfo = PageInfo("journey details - split ticket", "app flow", "journey details")
}
