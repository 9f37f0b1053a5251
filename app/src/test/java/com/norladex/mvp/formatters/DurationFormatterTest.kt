package com.norladex.mvp.formatters

import android.text.Spanned
import com.norladex.core.formatters.R
import com.norladex.mvp.utils.resources.IStringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Locale
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/** Hours and minutes as plurals, seconds dropped, negative durations refused. */
class DurationFormatterTest {

    /** Answers plural lookups with the unit and the quantity, so the tests see which plural was asked. */
    private val strings = object : IStringResource {
        override fun getString(id: Int): String = throw UnsupportedOperationException()
        override fun getString(id: Int, vararg formatArgs: Any?): String = throw UnsupportedOperationException()
        override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned = throw UnsupportedOperationException()
        override fun getStringArray(id: Int): Array<String> = throw UnsupportedOperationException()
        override fun formatString(locale: Locale, id: Int, vararg formatArgs: Any?): String = throw UnsupportedOperationException()
        override fun getPluralHtml(id: Int, quantity: Int, vararg formatArgs: Any?): Spanned = throw UnsupportedOperationException()
        override fun getPluralFormatted(id: Int, quantity: Int, vararg formatArgs: Any?): String = when (id) {
            R.plurals.datetime_hour -> "${formatArgs[0]}h"
            R.plurals.datetime_minute -> "${formatArgs[0]}m"
            else -> throw IllegalArgumentException("unexpected plural $id")
        }
    }

    private val formatter = DurationFormatter(strings)

    @Test
    fun hoursAndMinutesAreJoinedWithASpace() {
        assertEquals("2h 5m", formatter.formatDuration(2.hours + 5.minutes))
    }

    @Test
    fun zeroPartsAreLeftOut() {
        assertEquals("3h", formatter.formatDuration(3.hours))
        assertEquals("45m", formatter.formatDuration(45.minutes))
    }

    @Test
    fun secondsAreDropped() {
        assertEquals("1m", formatter.formatDuration(90.seconds))
        assertEquals("", formatter.formatDuration(59.seconds))
    }

    @Test
    fun negativeDurationGivesNull() {
        assertNull(formatter.formatDuration((-1).minutes))
    }
}
