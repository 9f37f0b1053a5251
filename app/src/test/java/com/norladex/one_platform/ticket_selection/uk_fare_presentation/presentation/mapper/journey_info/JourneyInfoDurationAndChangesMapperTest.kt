/*
 * Checks that JourneyInfoDurationAndChangesMapper joins a formatted duration and a change count,
 * using real Android strings and a JourneyChangesFormatter that shares the same duration
 * formatter.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JourneyInfoDurationAndChangesMapperTest {

    @Test
    fun `three legs read as two changes after the duration`() {
        val strings = StringResourceWrapper(RuntimeEnvironment.getApplication())
        // Proxy that implements only formatDurationMinutes, returning the minutes with a min
        // suffix; any other call throws, so the test fails if the mappers use another formatter
        // method.
        val instantFormatter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInstantFormatter::class.java)) { _, method, args ->
            if (method.name == "formatDurationMinutes") "${args[0]} min" else error(method.name)
        } as IInstantFormatter

        // The second argument, 3, comes out as 2 changes, and 75 minutes formats as 75 min ahead
        // of it.
        val text = JourneyInfoDurationAndChangesMapper(strings, instantFormatter, JourneyChangesFormatter(instantFormatter, strings)).map(75, 3)

        assertEquals("75 min, 2 changes", text)
    }
}
