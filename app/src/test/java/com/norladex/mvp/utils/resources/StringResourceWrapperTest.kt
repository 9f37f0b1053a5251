/*
 * Tests StringResourceWrapper against the app's British English resources. It covers plain
 * formatting, HTML parsing of formatted strings, and plural selection. The plural path is also run
 * with a locale wrapper that is not LocaleWrapper, and is expected to throw a ClassCastException.
 */
package com.norladex.mvp.utils.resources

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.norladex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The en-rGB qualifier fixes which resource strings load, so the expected English texts do not
 * depend on the machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class StringResourceWrapperTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /** An ILocaleWrapper that is not the app's LocaleWrapper. */
    private val ukLocales = object : ILocaleWrapper {
        // Every method answers the UK locale, so the string tests do not depend on the device
        // settings.
        override fun getCurrentLocale(): Locale = Locale.UK
        override fun getDefaultLocale(): Locale = Locale.UK
        override fun getSupportedLocale(): Locale = Locale.UK
        override fun isEnglish(): Boolean = true
        override fun isSupportedLocale(): Boolean = true
    }

    @Test
    fun `format arguments are filled in, and markup in them is parsed as HTML`() {
        val wrapper = StringResourceWrapper(context, ukLocales)

        // Each pair of lines checks two methods that should give the same text for the same
        // resource and arguments.
        assertEquals("Child 3", wrapper.getString(R.string.child_counter, 3))
        assertEquals("Child 3", wrapper.getFormattedString(R.string.child_counter, 3))
        // Arguments go in before parsing, so their tags are dropped and only the text is left.
        assertEquals("Activated 12:30", wrapper.getHtml(R.string.ticket_activated_title, "<b>12:30</b>").toString())
        assertEquals("Activated 12:30", wrapper.getSpannedString(R.string.ticket_activated_title, "<b>12:30</b>").toString())
    }

    @Test
    fun `quantity picks the plural form and the arguments fill it in`() {
        val wrapper = StringResourceWrapper(context, LocaleWrapper(context))

        // Quantity 1 selects the singular form, and any other quantity here selects the plural.
        // The trailing argument supplies the number shown in the text.
        assertEquals("1 adult", wrapper.getPluralFormatted(R.plurals.find_fares_adults, 1, 1))
        assertEquals("4 adults", wrapper.getPluralFormatted(R.plurals.find_fares_adults, 4, 4))
        assertEquals("2 adults", wrapper.getQuantityString(R.plurals.find_fares_adults, 2, 2))
    }

    /**
     * Plurals are the one path that needs the concrete LocaleWrapper. With the plain
     * ILocaleWrapper above, this call is expected to throw.
     */
    @Test(expected = ClassCastException::class)
    fun `plural formatting needs the app's LocaleWrapper`() {
        StringResourceWrapper(context, ukLocales)
            .getPluralFormatted(R.plurals.find_fares_adults, 2, 2)
    }
}
