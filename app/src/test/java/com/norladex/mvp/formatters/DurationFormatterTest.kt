/*
 * Checks how the duration formatter builds text from hour and minute plurals, using a string stub
 * that answers only those two plural resources. The whole hours and the remaining minutes are
 * formatted separately and joined with a space. A zero part is dropped, leftover seconds are cut
 * off, and a negative duration gives null.
 */
package com.norladex.mvp.formatters

import android.text.Spanned
import com.norladex.core.formatters.R
import com.norladex.mvp.utils.resources.IStringResource
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DurationFormatterTest {

    /** Answers plurals as "<quantity> h" / "<quantity> m", so the test reads the formatter's choice. */
    private val strings = object : IStringResource {
        override fun getString(id: Int): String = error("not used")
        override fun getString(id: Int, vararg formatArgs: Any?): String = error("not used")
        override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned = error("not used")
        override fun getStringArray(id: Int): Array<String> = error("not used")
        override fun formatString(locale: Locale, id: Int, vararg formatArgs: Any?): String = error("not used")
        // The stub puts the formatted quantity in front of "h" or "m", and any other plural id
        // fails the test with that id.
        override fun getPluralFormatted(id: Int, quantity: Int, vararg formatArgs: Any?): String = when (id) {
            R.plurals.datetime_hour -> "${formatArgs[0]} h"
            R.plurals.datetime_minute -> "${formatArgs[0]} m"
            else -> error("unexpected plural $id")
        }
        override fun getPluralHtml(id: Int, quantity: Int, vararg formatArgs: Any?): Spanned = error("not used")
    }

    private val formatter = DurationFormatter(strings)

    @Test
    fun `hours and minutes are joined, zero parts are left out`() {
        assertEquals("2 h 5 m", formatter.format(2.hours + 5.minutes))
        assertEquals("3 h", formatter.format(3.hours))
        assertEquals("45 m", formatter.format(45.minutes))
    }

    @Test
    fun `seconds are dropped`() {
        // 90 seconds is 1 minute and 30 seconds; the 30 seconds are dropped, giving "1 m".
        assertEquals("1 m", formatter.format(90.seconds))
        // Under a minute both parts are zero, so the result is an empty string, not null.
        assertEquals("", formatter.format(59.seconds))
        assertEquals("", formatter.format(Duration.ZERO))
    }

    @Test
    fun `a negative duration gives null`() {
        // A negative duration gives null while zero gives "", so a caller has to handle both
        // results.
        assertNull(formatter.format((-1).minutes))
    }
}
