/*
 * Builds and sends one analytics impression event for the test track screen, recording where it
 * was opened from, whether beta mode is on, and which toggles exist and are enabled. The values go
 * into a map under the same keys that the status page-info and properties builders read back.
 */
package com.norladex.testtrack.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.testtrack_contract.TestTrackItem
import com.norladex.testtrack_contract.analytics.ITestTrackAnalyticsCreator

class TestTrackAnalyticsCreator(
    val analyticTracker: AnalyticTracker
): ITestTrackAnalyticsCreator {
    override fun sendTestTrackStatusEvent(
        navigationItemName: String,
        origin: ITestTrackAnalyticsCreator.ORIGIN,
        betaModeEnabled: Boolean,
        allToggles: List<TestTrackItem>,
        enabledToggleItems: ArrayList<TestTrackItem>
    ) {
        // Keys are joined with " | ", so toggles with keys "a" and "b" give "a | b", and an empty
        // list gives an empty string.
        val allTogglesString = allToggles.joinToString(" | ") { it.key.key }
        val enabledTogglesString = enabledToggleItems.joinToString(" | ") { it.key.key }

        val parameters = mutableMapOf(
            Pair("PARAM_ORIGIN", origin.analyticsName),
            Pair("PARAM_BETA_MODE_STATUS", if (betaModeEnabled) "on" else "off"),
            Pair("PARAM_PAGE_NAME", navigationItemName),
            Pair("PARAM_ALL_TOGGLES", allTogglesString),
        )
        // The enabled-toggles entry is left out when no toggle is enabled, so readers of this map
        // must treat it as optional.
        if (enabledTogglesString.isNotBlank()) parameters.put("PARAM_ENABLED_TOGGLES", enabledTogglesString)

        val event = createEvent(
            id = "TEST_TRACK_IMPRESSION_EVENT",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "TEST_TRACK_IMPRESSION_EVENT",
            params = parameters
        )
        analyticTracker.track(event)
    }
}
