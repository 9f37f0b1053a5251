/*
 * Checks that SearchAgainReturnDateFormatter shows a fixed same-day string when the return falls
 * on the outbound's day and a formatted date otherwise. Strings and date formatting come from
 * reflection proxies that answer by method name, so any other call fails the test.
 */
package com.norladex.search_again

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.UkForcedInstantProvider
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchAgainReturnDateFormatterTest {

    /**
     * The handler passes only the method name to answer; arguments are ignored.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Test
    fun `a return on the outbound's day shows the same-day text and a later one its date`() {
        val strings = fake<IStringResource> { if (it == "getString") "same day" else error(it) }
        val dates = fake<IInstantFormatter> { if (it == "formatDate") "a later day" else error(it) }
        // UkForcedInstantProvider fixes the time zone the two instants are compared in.
        val formatter = SearchAgainReturnDateFormatter(strings, dates, UkForcedInstantProvider())
        val outbound = Instant.fromUtcMillis(1_700_000_000_000L)

        // One hour after the outbound is expected to count as the same day, so getString's text is
        // returned.
        assertEquals("same day", formatter.format(outbound, outbound.add(1, Instant.Unit.HOUR)))
        // Two days later falls on another day, so the formatDate result is returned.
        assertEquals("a later day", formatter.format(outbound, outbound.add(2, Instant.Unit.DAY)))
    }
}
