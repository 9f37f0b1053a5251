/*
 * Supplies page info for the railcard web view that does not depend on the event passed in. Each
 * call returns a new AnalyticV4PageInfo with fixed page name, section and sub-section strings and
 * all three generic values set to null.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class DigitalRailcardsPunchOutPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "railcard webview",
            siteSection = "webview",
            siteSubSection = "railcard webview",
            genericValue1 = null,
            genericValue2 = null,
            genericValue3 = null,
        )

}
