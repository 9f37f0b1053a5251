/*
 * Checks the instant formatter's duration methods, with each expected value built from resource
 * constants on the string-based formatter. The string stub turns each lookup into tagged text
 * holding the resource id and its arguments, so the result shows which resource was chosen and
 * with what values. Every other collaborator is a proxy that throws on any call, except that
 * getSupportedLocale answers UK. For these inputs, that shows the duration methods need only the
 * strings and the supported locale.
 */
package com.norladex.mvp.formatters

import android.text.Spanned
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy
import java.util.Locale

class InstantFormatterDurationTest {

    /** Renders each lookup as text naming the resource and its arguments. */
    private val strings = object : IStringResource {
        override fun getString(id: Int): String = "str:$id"
        override fun getString(id: Int, vararg formatArgs: Any?): String = "str:$id:${formatArgs.joinToString("|")}"
        override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned = throw UnsupportedOperationException()
        override fun getStringArray(id: Int): Array<String> = throw UnsupportedOperationException()
        override fun formatString(locale: Locale, id: Int, vararg formatArgs: Any?): String =
            "fmt:$locale:$id:${formatArgs.joinToString("|")}"
        override fun getPluralFormatted(id: Int, quantity: Int, vararg formatArgs: Any?): String =
            "plural:$id:$quantity:${formatArgs.joinToString("|")}"
        override fun getPluralHtml(id: Int, quantity: Int, vararg formatArgs: Any?): Spanned = throw UnsupportedOperationException()
    }

    /**
     * The reified type lets one helper build a proxy for any interface. Each call other than
     * getSupportedLocale throws an exception naming the method, so an unexpected dependency fails
     * with a clear name.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getSupportedLocale") Locale.UK else throw UnsupportedOperationException(method.name)
        } as T

    private val locales = unused<ILocaleWrapper>()

    private val formatter = InstantFormatter(
        StringBasedInstantFormatter(strings, unused<IInstantProvider>(), locales),
        SystemDefaultsInstantFormatter(unused<DateFormatWrapper>(), locales, unused<Display12HoursFormatDecider>()),
        unused<SystemDefaultFormatChecker>(),
        strings,
        unused<IInstantProvider>()
    )

    /**
     * fmt rebuilds the stub's formatString output for the UK locale, so each expectation reads as
     * a resource id followed by its arguments.
     */
    private fun fmt(id: Int, vararg args: Any) = "fmt:${Locale.UK}:$id:${args.joinToString("|")}"

    @Test
    fun shortDurationUsesMinutesHoursOrBoth() {
        // 45 minutes uses the minutes resource. 120 is exactly two hours and uses the hours
        // resource. 135 splits into 2 hours and 15 minutes and uses the travel-time resource with
        // both.
        assertEquals(fmt(StringBasedInstantFormatter.simplifiedDurationMinutesRes, 45), formatter.formatDurationShort(45))
        assertEquals(fmt(StringBasedInstantFormatter.simplifiedDurationHoursRes, 2), formatter.formatDurationShort(120))
        assertEquals(fmt(StringBasedInstantFormatter.ticketTravelTimeRes, 2, 15), formatter.formatDurationShort(135))
    }

    @Test
    fun durationMinutesShowsHoursOnlyFromAnHour() {
        // 0 and 59 stay in minutes. From 60 the travel-time resource is used with 1 and 0, so here
        // a zero minute part is still passed, unlike the short form for 120.
        assertEquals(fmt(StringBasedInstantFormatter.durationMinutesRes, 0), formatter.formatDurationMinutes(0))
        assertEquals(fmt(StringBasedInstantFormatter.durationMinutesRes, 59), formatter.formatDurationMinutes(59))
        assertEquals(fmt(StringBasedInstantFormatter.ticketTravelTimeRes, 1, 0), formatter.formatDurationMinutes(60))
    }

    @Test
    fun simplifiedDurationPicksImmediatelyOrPluralSlots() {
        val hour = StringBasedInstantFormatter.hourPlural
        val minute = StringBasedInstantFormatter.minutePlural
        // Zero uses the immediate word. 75 splits into 1 hour and 15 minutes, each formatted as a
        // plural whose quantity equals its argument, and both go into the hour-and-minute string.
        // 120 and 30 each have only one non-zero part and use the single-slot string.
        assertEquals("str:${StringBasedInstantFormatter.immediateRes}", formatter.formatDurationSimplified(0))
        assertEquals(
            "str:${StringBasedInstantFormatter.inHourAndMinuteRes}:plural:$hour:1:1|plural:$minute:15:15",
            formatter.formatDurationSimplified(75)
        )
        assertEquals(
            "str:${StringBasedInstantFormatter.inHourOrMinuteRes}:plural:$hour:2:2",
            formatter.formatDurationSimplified(120)
        )
        assertEquals(
            "str:${StringBasedInstantFormatter.inHourOrMinuteRes}:plural:$minute:30:30",
            formatter.formatDurationSimplified(30)
        )
    }
}
