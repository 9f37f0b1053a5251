/*
 * Returns fixed page info for the railcard webview page. The event is ignored, so every call gives
 * the same values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class DigitalRailcardBuyPunchOutPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun build(event: AnalyticsEvent) =
            PageInfo("railcard webview", "webview", "railcard webview")
}
