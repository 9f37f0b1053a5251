/*
 * Holds one timing measurement for a tag. Start and end are each set either from the injected
 * clock's elapsedRealtime or from an explicit value, and timeMs and duration are derived from them
 * afterwards.
 */
package com.norladex.one_platform.analytics.newrelic.performance

import com.norladex.util.ISystemClockWrapper
import kotlin.jvm.JvmField

class PerformanceTagContext(
    @JvmField val tag: PerformanceTag,
    @JvmField val firstRun: Boolean,
    @JvmField val amount: Float,
    private val systemClockWrapper: ISystemClockWrapper

) {
    private var startMs: Long? = null
    private var endMs: Long? = null

    fun start() {
        startMs = systemClockWrapper.elapsedRealtime()
    }

    fun start(time: Long) {
        startMs = time
    }

    fun end() {
        endMs = systemClockWrapper.elapsedRealtime()
    }

    fun end(time: Long) {
        endMs = time
    }

    /**
     * Both start and end must be set before reading, or the non-null assertions throw; e.g.
     * start(200) then end(1450) gives 1250.
     */
    val timeMs: Long
        get() = endMs!! - startMs!!

    /**
     * Converts milliseconds to seconds, e.g. 1250 / 1000 = 1.25.
     */
    val duration: Float
        get() = timeMs / MS_IN_SEC.toFloat()

    companion object {
        const val MS_IN_SEC = 1000
    }
}
