/*
 * The default stop assumes every implementer extends PerformanceTagAnalyticsCreator; otherwise the
 * cast throws. It removes the tag's start time and passes it to trackTiming. Because the entry is
 * removed, a second stop for the same tag, or a stop with no start, only logs a warning.
 */
package com.norladex.performance_tracking

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import java.io.Serializable

private val logger = TTLLogger("IPerformanceTagAnalyticsCreator")

interface IPerformanceTagAnalyticsCreator {
    fun startMeasuring(tag: PerformanceTag)

    fun stop(
        tag: PerformanceTag,
        appPage: AnalyticsPage = AnalyticsPage.NO_PAGE,
        bools: Map<AnalyticsParameterKey, Serializable> = emptyMap(),
    ) {
        with(this as PerformanceTagAnalyticsCreator) {
            tagStartTimes.remove(tag)?.let {
                trackTiming(
                    tag = tag,
                    startTime = it, appPage = appPage, attributes = bools
                )
            } ?: logger.w { "AppPerformance: $tag was stopped without start" }
        }
    }
}
