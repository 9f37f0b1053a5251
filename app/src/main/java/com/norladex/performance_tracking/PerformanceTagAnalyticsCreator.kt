package com.norladex.performance_tracking

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.util.ISystemClockWrapper
import java.io.Serializable

private val logger = TTLLogger("PerformanceTagAnalyticsCreator")

/**
 * Abstract class to handle the abstract methods for [IPerformanceTagAnalyticsCreator] and collect
 * the required data for both interactive and launch analytics.
 *
 * @property systemClockWrapper requires the system clock wrapper to allow us to use elapsedRealTime()
 */
abstract class PerformanceTagAnalyticsCreator(
    val systemClockWrapper: ISystemClockWrapper
): IPerformanceTagAnalyticsCreator {

    // Start times keyed by tag. Starting the same tag again overwrites the earlier time; starts do
    // not nest.
    val tagStartTimes: MutableMap<PerformanceTag, Long> = mutableMapOf()

    // Both ends must come from elapsedRealtime. A start later than now gives a negative result.
    fun elapsedSeconds(startTime: Long) : Float {
        val now = systemClockWrapper.elapsedRealtime()
        return (now-startTime)/1000f
    }

    // Only records the start; nothing is sent until the tag is stopped.
    override fun startMeasuring(tag: PerformanceTag) {
        val now = systemClockWrapper.elapsedRealtime()
        tagStartTimes[tag] = now
        logger.d { "AppPerformance: start measure for $tag at ${tagStartTimes[tag]}" }
    }

    abstract fun trackTiming(
        tag: PerformanceTag,
        startTime: Long,
        appPage: AnalyticsPage,
        attributes: Map<AnalyticsParameterKey, Serializable>
    )

}
