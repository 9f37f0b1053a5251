/*
 * Declares an AnalyticsCreator implementation that keeps an analytics bus and an analytics tracker
 * as private properties, with no members of its own.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.digital_railcards.punchout.AnalyticsCreator

class DigitalRailcardsPunchOutAnalyticsCreator(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker
) : AnalyticsCreator{

}
