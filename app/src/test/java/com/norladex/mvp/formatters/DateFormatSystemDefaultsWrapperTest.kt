/*
 * Checks the wrapper that turns named date and time formats into patterns for a given locale, and
 * runs under Robolectric. locales() builds a stub that answers every locale question with one
 * locale; wrapper() pairs that stub with a TimeFormat and uses the UK locale by default. The tests
 * cover fixed patterns, textual months in English medium dates, long-date parsing and the 12-hour
 * decider, which reads the short time pattern.
 */
package com.norladex.mvp.formatters

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.Instant
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateFormatSystemDefaultsWrapperTest {

    private fun locales(locale: Locale) = object : ILocaleWrapper {
        override fun getCurrentLocale(): Locale = locale
        override fun getDefaultLocale(): Locale = locale
        override fun getSupportedLocale(): Locale = locale
        override fun isEnglish(): Boolean = locale.language == "en"
        // Any call to isSupportedLocale throws, which fails the test and shows the code under test
        // asked for it.
        override fun isSupportedLocale(): Boolean = error("not used")
    }

    private fun wrapper(locale: Locale = Locale.UK) = DateFormatSystemDefaultsWrapper(locales(locale), TimeFormat())

    @Test
    fun `fixed patterns are returned unchanged`() {
        val wrapper = wrapper(Locale.GERMANY)
        // A German locale is used so these fixed patterns are shown not to follow the locale.
        assertEquals("mm:ss", wrapper.patternFor(DateFormatSystemDefaultsWrapper.Format.TIME_IN_MINUTES_AND_SECONDS))
        assertEquals("h:mm a", wrapper.patternFor(DateFormatSystemDefaultsWrapper.Format.TIME_IN_MINUTES_AND_HOURS_12H))
    }

    @Test
    fun `english medium dates show the month as text`() {
        assertTrue(wrapper().hasTextualMonth())
        assertTrue(wrapper().patternFor(DateFormatSystemDefaultsWrapper.Format.MEDIUM_DATE).contains("MMM"))
    }

    @Test
    fun `long dates parse, text that is no date gives null`() {
        val parsed = wrapper().parseLongDate("04 September 2007")
        assertNotNull(parsed)
        // Only the year and the month are checked, read back through a Calendar in the default
        // time zone.
        val calendar = Calendar.getInstance().apply { time = parsed!!.toDate() }
        assertEquals(2007, calendar.get(Calendar.YEAR))
        assertEquals(Calendar.SEPTEMBER, calendar.get(Calendar.MONTH))
        // Text that cannot be parsed gives null rather than an exception.
        assertNull(wrapper().parseLongDate("not a date"))
    }

    @Test
    fun `a short time pattern without H means a 12 hour clock`() {
        // The checker stub returns the same pattern for every format, so the decider's answer
        // depends only on whether that pattern contains H: "h:mm a" means 12-hour and "HH:mm"
        // means 24-hour.
        fun decider(pattern: String) = Display12HoursFormatDeciderImpl(object : SystemDefaultFormatChecker {
            override fun patternFor(format: DateFormatSystemDefaultsWrapper.Format): String = pattern
            override fun hasTextualMonth(): Boolean = true
        })
        assertTrue(decider("h:mm a").uses12HourFormat())
        assertFalse(decider("HH:mm").uses12HourFormat())
    }
}
