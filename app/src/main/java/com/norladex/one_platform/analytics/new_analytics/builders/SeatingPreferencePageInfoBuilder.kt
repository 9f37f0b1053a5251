/*
 * Returns fixed page info for the seating options EU overview page; its first value is the string
 * the seat map and default option builders use as their second value.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class SeatingPreferencePageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun build(event: AnalyticsEvent): PageInfo =
        PageInfo("seating options - eu overview", "app flow", "seating options")
}
