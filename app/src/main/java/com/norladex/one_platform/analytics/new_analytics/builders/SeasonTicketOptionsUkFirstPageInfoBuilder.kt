/*
 * Returns fixed page info for the UK first season ticket options page; the event argument is
 * ignored, so every call yields identical values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class SeasonTicketOptionsUkFirstPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun build(event: AnalyticsEvent): PageInfo = PageInfo("season ticket options - uk first", "season", "season ticket options")
}
