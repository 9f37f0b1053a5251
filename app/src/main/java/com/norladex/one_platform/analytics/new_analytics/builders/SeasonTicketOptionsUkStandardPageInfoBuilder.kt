/*
 * Returns fixed page info for the UK standard season ticket options page, matching the UK first
 * builder except for its first value.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class SeasonTicketOptionsUkStandardPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun build(event: AnalyticsEvent): PageInfo = PageInfo("season ticket options - uk standard", "season", "season ticket options")
}
