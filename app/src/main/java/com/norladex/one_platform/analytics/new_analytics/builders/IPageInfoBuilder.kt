/*
 * Contract for turning an analytics event into its page info.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

interface IPageInfoBuilder {
    fun build(event: AnalyticsEvent): PageInfo
}
