/*
 * Records that the user chose the digital railcard buy punch-out. A single call reports the choice
 * on two analytics channels, each carrying the same guid.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.digital_railcards.punchout.AnalyticsCreator
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class DigitalRailcardsBuyPunchOutAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
) : AnalyticsCreator {

    /**
     * The same selection is sent twice: first as a USER_ACTION event posted on the bus, then as a
     * generic event built for the v4 tracker.
     */
    override fun trackPunchOutSelected(guid: String) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.DIGITAL_RAILCARDS_BUY_PUNCH_OUT,
                mapOf(
                    AnalyticsParameterKey.GUID_ID to guid,
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED
                )
            )
        )
        // The event name, page and parameter key here are literal strings, not the enum values
        // used in the bus event above. Renaming one side therefore leaves the other unchanged.
        analyticsTracker.track(
            buildEvent(
                "DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED",
                AnalyticsEventName.GenericEvent,
                "DIGITAL_RAILCARDS_BUY_PUNCH_OUT",
                mapOf("GUID_ID" to guid),
            )
        )
    }
}
