/*
 * Reports a screen's orientation change as a live monitoring event on the analytics bus. The
 * create factory wraps the bus in a ScreenOrientationAnalyticsCreator, and the previous
 * orientation is worked out from the new one when the tracker is built. Each
 * fireLiveMonitoringEvent call then posts an AnalyticsEvent carrying a
 * ScreenOrientationChangedContext under the live monitoring context key.
 */
package com.norladex.one_platform.analytics.newrelic

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.analytics.bus.IBus

private val logger = TTLLogger.getInstance("ScreenOrientationTracker")

class ScreenOrientationTracker(
    private val screenName: String,
    private val creator: ScreenOrientationAnalyticsCreator,
    private val newOrientation: String,
    private val smallestScreenWidthDp: Int
) {
    companion object {
        /**
         * JvmStatic lets Java callers use ScreenOrientationTracker.create without going through
         * Companion.
         */
        @JvmStatic
        fun create(screenName: String, analyticsBus: IBus, newOrientation: String, smallestScreenWidthDp: Int): ScreenOrientationTracker {
            return ScreenOrientationTracker(
                screenName = screenName,
                creator = ScreenOrientationAnalyticsCreator(
                    bus = analyticsBus
                ),
                newOrientation = newOrientation,
                smallestScreenWidthDp = smallestScreenWidthDp
            )
        }
    }

    // Only two orientations are recognised, so the previous one is taken as the opposite of the
    // new one: "portrait" gives "landscape", and any other string, such as "square", gives
    // "unknown".
    private val previousOrientation =
        when (newOrientation) {
            "portrait" -> "landscape"
            "landscape" -> "portrait"
            else -> "unknown"
        }

    fun fireLiveMonitoringEvent() {
        logger.d { "Screen orientation changed for $screenName from $previousOrientation to $newOrientation. Firing live monitoring event." }
        // Each call posts a fresh event with no page and no deduplication; for "landscape" the
        // context has previousOrientation "portrait", portrait false and landscape true, while an
        // unrecognised value leaves both flags false.
        creator.bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.LIVE_MONITORING,
                page = AnalyticsPage.NO_PAGE,
                params =
                mapOf(
                    AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to
                            ScreenOrientationChangedContext(
                                screenName = screenName,
                                newOrientation = newOrientation,
                                previousOrientation = previousOrientation,
                                smallestScreenWidthDp = smallestScreenWidthDp,
                                portrait = newOrientation == "portrait",
                                landscape = newOrientation == "landscape"
                            )
                )
            )
        )
    }
}
