/*
 * Checks that TimeDifferenceStringMapper asks the instant provider for the minute difference
 * between two instants. That number is then handed to the formatter's formatDurationMinutes.
 */
package com.norladex.safepoint.presentation.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class TimeDifferenceStringMapperTest {

    @Test
    fun `the minutes between scheduled and real arrival are formatted as a duration`() {
        // The formatter proxy renders a minute count as "<n> min" and throws on any other method.
        val formatter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInstantFormatter::class.java)) { _, method, args ->
            if (method.name == "formatDurationMinutes") "${args[0]} min" else error(method.name)
        } as IInstantFormatter
        // Only for MINUTE, the provider proxy subtracts args[1] from args[0] in epoch millis and
        // divides by 60,000. Late is 420,000 ms and scheduled is 0, so the expected "7 min" holds
        // only if the real time is the first argument; the other order gives -7.
        val provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInstantProvider::class.java)) { _, method, args ->
            if (method.name == "getDifference" && args[2] == Instant.Unit.MINUTE) {
                ((args[0] as Instant).utcEpochTime - (args[1] as Instant).utcEpochTime) / 60_000
            } else error(method.name)
        } as IInstantProvider
        val scheduled = Instant(0L, 0)
        // 7 * 60_000 ms is seven minutes after the scheduled time at zero.
        val late = Instant(7 * 60_000L, 0)

        assertEquals("7 min", TimeDifferenceStringMapper(formatter, provider).formatTimeDifference(scheduled, late))
    }
}
