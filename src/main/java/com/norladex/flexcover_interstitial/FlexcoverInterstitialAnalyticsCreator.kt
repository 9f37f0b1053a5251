/*
 * Reports the flexcover interstitial page to analytics through two channels: a post on the
 * injected bus and the injected AnalyticTracker. A page load goes to both channels, while the A/B
 * test exposure goes only to the tracker. Neither method keeps state, so they can be called in any
 * order.
 */
package com.norladex.flexcover_interstitial

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createTestExperiencedEvent
import com.norladex.flexcover_interstitial.analyric.AnalyticsConstant
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class FlexcoverInterstitialAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker
) {
    fun trackAbTestExperienced() {
        // The tracked variable from ABTests is sent under the AB_TRACKED_CONTEXT key in the
        // event's non-standard properties.
        val abTestId = abTests.flexcoverInterstitialTrackedVariable()
        analyticTracker.track(createTestExperiencedEvent(
            sourcePage = AnalyticsConstant.Page.PAGE_NAME,
            eventAction = AnalyticsEventName.TestExperienced,
            eventLabel = AnalyticsConstant.Page.PAGE_NAME,
            nonStandardProperties = mapOf(
                "AB_TRACKED_CONTEXT" to abTestId
            )
        ))
    }

    fun trackPageLoad() {
        // The bus event uses the AnalyticsPage enum entry, while the tracker event below uses the
        // PAGE_NAME string as both its id and its page.
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.FLEXCOVER_INTERSTITIAL))
        analyticTracker.track(createEvent(
            id = AnalyticsConstant.Page.PAGE_NAME,
            analyticsEventName = AnalyticsEventName.PageLoad,
            page = AnalyticsConstant.Page.PAGE_NAME
        ))
    }

}
