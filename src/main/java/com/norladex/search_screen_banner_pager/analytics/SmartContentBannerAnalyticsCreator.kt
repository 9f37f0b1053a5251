/*
 * Sends analytics for the smart content banner on the search criteria screen. Each tracking call
 * reports the same occurrence twice: once as an AnalyticsEvent posted on the IBus, and once as a
 * v4 event handed to the AnalyticTracker. The test-experienced call attaches the A/B variable read
 * from ABTests. The click and impression calls attach the banner title and mark both the slot and
 * the experience as "smart". The class keeps no state between calls, so the calls can be made in
 * any order.
 */
package com.norladex.search_screen_banner_pager.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import javax.inject.Inject

/**
 * All three collaborators are supplied through constructor injection, and the class only reads
 * from them.
 */
class SmartContentBannerAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticsTracker: AnalyticTracker,
) : ISmartContentBannerAnalyticsCreator {
    override fun setBannerTitle(title: String) {
    }

    override fun trackTestExperienced() {
        // The variable is read once and reused, so the bus event and the v4 event carry the same
        // value even if ABTests would answer differently on a second call.
        val trackedVariable = abTests.smartContentBannerVariable()
        // The bus event is typed as an A/B test experience and sends the tracked variable under
        // the AB_TRACKED_CONTEXT parameter key.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable,
                )
            )
        )
        // The v4 event names its parameter with a plain string key rather than an
        // AnalyticsParameterKey, and reuses the same string as its first and third arguments.
        analyticsTracker.track(
            createAnalyticsV4Event(
                "SEARCH_SCREEN_BANNER_SMART",
                AnalyticsEventName.TestExperienced,
                "SEARCH_SCREEN_BANNER_SMART",
                mapOf(
                    "AB_TRACKED_CONTEXT" to trackedVariable
                )
            )
        )
    }

    override fun trackBannerClicked(title: String) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SEARCH_SCREEN_BANNER_CLICKED,
                    AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL to title.lowercase(),
                    AnalyticsParameterKey.SEARCH_SCREEN_BANNER_SLOT to "smart",
                    AnalyticsParameterKey.SEARCH_SCREEN_BANNER_EXPERIENCE to "smart",
                )
            )
        )
        analyticsTracker.track(
            createAnalyticsV4Event(
                "SEARCH_SCREEN_BANNER_SMART_CLICKED",
                AnalyticsEventName.GenericEvent,
                "SEARCH_SCREEN_BANNER_SMART",
                mapOf(
                    "SMART_CONTENT_BANNER_LABEL" to title
                )
            )
        )
    }

    /**
     * Follows the same shape as trackBannerClicked and differs only in the user action type and
     * the v4 event name.
     */
    override fun trackBannerImpression(title: String) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SEARCH_SCREEN_BANNER_IMPRESSION,
                    AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL to title.lowercase(),
                    AnalyticsParameterKey.SEARCH_SCREEN_BANNER_SLOT to "smart",
                    AnalyticsParameterKey.SEARCH_SCREEN_BANNER_EXPERIENCE to "smart",
                )
            )
        )
        analyticsTracker.track(
            createAnalyticsV4Event(
                "SEARCH_SCREEN_BANNER_SMART_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "SEARCH_SCREEN_BANNER_SMART",
                mapOf(
                    "SMART_CONTENT_BANNER_LABEL" to title
                )
            )
        )
    }
}
