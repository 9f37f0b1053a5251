/*
 * Reports a tap on the search screen's account switcher to two analytics channels at once: a typed
 * event posted on the injected bus, and a string-named generic event handed to the tracker.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class TopAppBarAnalyticsCreator @Inject constructor(
    private val analyticsBus: IBus,
    private val analyticTracker: AnalyticTracker
) {

    fun trackAccountSwitcherClick() {
        analyticsBus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION, AnalyticsPage.SEARCH_CRITERIA,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to
                        AnalyticsUserActionType.SEARCH_SCREEN_ACCOUNT_SWITCHER_CLICKED
                )
            )
        )
        // The tracker event restates the bus event under plain string names, so renaming one does
        // not rename the other; both calls run on every click.
        analyticTracker.track(
            createAnalyticsV4Event(
                "ACCOUNT_SWITCHER_CLICKED",
                AnalyticsEventName.GenericEvent,
                "SEARCH_CRITERIA"
            )
        )
    }
}
