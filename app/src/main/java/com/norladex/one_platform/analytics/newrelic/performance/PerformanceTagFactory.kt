/*
 * Creates PerformanceTagContext instances that share the injected clock. They are either open
 * contexts that the caller starts and ends, or contexts already closed from a known length.
 */
package com.norladex.one_platform.analytics.newrelic.performance

import com.norladex.di.qualifiers.ApplicationContext
import com.norladex.util.ISystemClockWrapper
import javax.inject.Inject

@ApplicationContext
class PerformanceTagFactory @Inject constructor(private val systemClockWrapper: ISystemClockWrapper) {
    fun createPerformanceTag(tag: PerformanceTag, firstRun: Boolean, amount: Float = 0f): PerformanceTagContext {
        return PerformanceTagContext(tag, firstRun, amount, systemClockWrapper)
    }

    /**
     * Fixes start at 0 and end at duration, so timeMs equals duration; e.g. 850 gives timeMs 850
     * and duration 0.85.
     */
    fun createForDuration(tag: PerformanceTag, duration: Long): PerformanceTagContext {
        return PerformanceTagContext(tag, false, 0f, systemClockWrapper).apply {
            start(0)
            end(duration)
        }
    }
}
