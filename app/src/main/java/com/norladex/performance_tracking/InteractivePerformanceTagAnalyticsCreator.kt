package com.norladex.performance_tracking

import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.util.ISystemClockWrapper
import java.io.Serializable

private val logger = TTLLogger("InteractivePerformanceTagAnalyticsCreator")

/**
 * A class responsible for tag analytics for interactive elements of the app.
 * This generates analytics for screen that take user interactions to get to a state where the screen is interactive
 *
 * For analytics of the app start times see [LaunchPerformanceTagAnalyticsCreator].
 */
class InteractivePerformanceTagAnalyticsCreator(
    val bus: IBus,
    systemClockWrapper: ISystemClockWrapper,
) : PerformanceTagAnalyticsCreator(systemClockWrapper) {

    // Sends one event per call and keeps no state between calls, unlike the launch creator.
    // startTime must come from the same elapsedRealtime clock that elapsedSeconds reads.
    override fun trackTiming(
        tag: PerformanceTag,
        startTime: Long,
        appPage: AnalyticsPage,
        attributes: Map<AnalyticsParameterKey, Serializable>
    ) {
        // Seconds as a Float. For example, a startTime of 10_000 and a now of 12_500 give 2.5.
        val elapsedSeconds = elapsedSeconds(startTime)

        val context = InteractivePerformanceTagContext(
            tag,
            elapsedSeconds
        )

        logger.i { "AppPerformance: $tag ${elapsedSeconds}ms" }

        // Caller attributes are posted unchanged under EXTRA_ATTRIBUTES. An empty map is still
        // posted.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.INTERACTIVE_PERFORMANCE_TAGGING,
                page = appPage,
                params = mapOf(
                    AnalyticsParameterKey.PERFORMANCE_TAG_CONTEXT to context,
                    AnalyticsParameterKey.EXTRA_ATTRIBUTES to attributes
                )
            )
        )
    }
}
