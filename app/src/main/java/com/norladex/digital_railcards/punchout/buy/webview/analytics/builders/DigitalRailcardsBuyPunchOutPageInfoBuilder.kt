/*
 * Supplies page info for v4 analytics events on the railcard webview. It returns the same three
 * fixed labels for every event it is given.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class DigitalRailcardsBuyPunchOutPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The event's fields play no part in the result, so every event maps to identical page
        // info.
        return AnalyticV4PageInfo(
            "railcard webview",
            "webview",
            "railcard webview",
        )
    }
}
