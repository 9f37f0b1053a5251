/*
 * Checks relative date and time formatting against a fixed current instant. The provider proxy
 * returns that instant for now, treats any instant within an hour of it as today, and never
 * reports tomorrow, so the test controls what counts as today rather than the clock. Strings come
 * back as resource ids, so each result shows whether a word resource or a format resource was
 * chosen. Collaborators the test does not expect to reach are proxies that throw on any call.
 */
package com.norladex.mvp.formatters

import android.text.Spanned
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy
import java.util.Locale

class InstantFormatterRelativeTest {

    private val strings = object : IStringResource {
        override fun getString(id: Int): String = "str:$id"
        override fun getString(id: Int, vararg formatArgs: Any?): String = throw UnsupportedOperationException()
        override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned = throw UnsupportedOperationException()
        override fun getStringArray(id: Int): Array<String> = throw UnsupportedOperationException()
        override fun formatString(locale: Locale, id: Int, vararg formatArgs: Any?): String = "fmt:$id"
        override fun getPluralFormatted(id: Int, quantity: Int, vararg formatArgs: Any?): String = throw UnsupportedOperationException()
        override fun getPluralHtml(id: Int, quantity: Int, vararg formatArgs: Any?): Spanned = throw UnsupportedOperationException()
    }

    private val now = Instant.parseIso8601Millis("2024-05-01T10:00:00+00:00")

    /** Today is the day of [now]; nothing is tomorrow. */
    private val provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInstantProvider::class.java)) { _, m, args ->
        when (m.name) {
            "now" -> now
            "isToday" -> (args[0] as Instant).isWithin(now, 1L, Instant.Unit.HOUR)
            "isTomorrow" -> false
            else -> throw UnsupportedOperationException(m.name)
        }
    } as IInstantProvider

    /**
     * This proxy answers UK to any method, whichever locale question is asked.
     */
    private val locales = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ILocaleWrapper::class.java)) { _, _, _ -> Locale.UK } as ILocaleWrapper

    /**
     * The same provider and strings go both to the string-based formatter and to the instant
     * formatter itself, so both agree on now and today.
     */
    private val formatter = InstantFormatter(
        StringBasedInstantFormatter(strings, provider, locales),
        SystemDefaultsInstantFormatter(unusedProxy(), locales, unusedProxy()),
        unusedProxy(),
        strings,
        provider
    )

    private inline fun <reified T> unusedProxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T

    @Test
    fun relativeDateAndTimeUseTodayAndNowWordsElseTheFormats() {
        val later = Instant.parseIso8601Millis("2024-05-03T10:30:00+00:00")
        // now itself gives the today and now words. The later instant falls outside the today
        // window and gets the date and time format resources instead.
        assertEquals("str:${InstantFormatter.todayRes}", formatter.formatRelativeDate(now))
        assertEquals("fmt:${StringBasedInstantFormatter.dateRes}", formatter.formatRelativeDate(later))
        assertEquals("str:${InstantFormatter.nowRes}", formatter.formatRelativeTime(now))
        assertEquals("fmt:${StringBasedInstantFormatter.timeRes}", formatter.formatRelativeTime(later))
    }
}
