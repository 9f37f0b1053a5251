/*
 * Checks the validity label for flexible tickets, chosen by restriction code. The string stub
 * answers the valid-today resource with "today" and the valid-until resource with "until" plus its
 * first argument, so the result shows both the message chosen and the date text passed in. The
 * default locale is set to UK during the test and restored afterwards, because the date text
 * follows it.
 */
package com.norladex.mvp.formatters.payment_journey_validity_formatter

import android.text.Spanned
import com.norladex.R
import com.norladex.framework.networking.utils.DateTime
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.vos.tickets.TicketTypeItem.RestrictionCode
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class FlexibleValidityFormatterTest {

    /**
     * The locale is captured when the test instance is built, so restoreLocale can put back
     * whatever the JVM had before.
     */
    private val defaultLocale = Locale.getDefault()

    /** Answers a string with its name and its first argument, so the test reads the formatter's choice. */
    private val strings = object : IStringResource {
        override fun getString(id: Int): String = if (id == R.string.valid_today) "today" else "other"
        override fun getString(id: Int, vararg formatArgs: Any?): String =
            (if (id == R.string.valid_until) "until " else "other ") + formatArgs[0]
        override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned = error("not used")
        override fun getStringArray(id: Int): Array<String> = error("not used")
        override fun formatString(locale: Locale, id: Int, vararg formatArgs: Any?): String = error("not used")
        override fun getPluralFormatted(id: Int, quantity: Int, vararg formatArgs: Any?): String = error("not used")
        override fun getPluralHtml(id: Int, quantity: Int, vararg formatArgs: Any?): Spanned = error("not used")
    }

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun `a same-day ticket travelling now is valid today, a three-day ticket until the day before its end`() {
        Locale.setDefault(Locale.UK)
        // The formatter is created after the locale change, so any locale it reads when it is
        // built is already UK.
        val formatter = FlexibleValidityFormatter(strings)

        // A D1 ticket travelling at the current time gets the valid-today label.
        assertEquals("today", formatter.formatValidity(RestrictionCode.D1, DateTime.now()))

        // Saturday 14 March plus three days is the 17th; the label shows the day before.
        val travel = DateTime(TimeZone.getTimeZone("UTC"), java.time.Instant.parse("2026-03-14T09:05:00Z").toEpochMilli())
        assertEquals("until Mon 16 Mar", formatter.formatValidity(RestrictionCode.D3, travel))
    }
}
