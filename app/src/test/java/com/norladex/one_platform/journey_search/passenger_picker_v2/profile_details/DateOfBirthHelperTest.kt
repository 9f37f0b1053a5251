/*
 * Checks that DateOfBirthHelper.map parses a date written in French using the current locale from
 * the locale wrapper.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.InstantProvider
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class DateOfBirthHelperTest {

    /**
     * Every method of the proxy returns answer(method name), so stubs can only switch on names and
     * ignore the arguments.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> answer(method.name) } as T

    @Test
    fun `a typed date of birth is read with the app's current locale`() {
        // Every other locale method returns Locale.US, so the French month name parses only if
        // getCurrentLocale is used.
        val locales = fake<ILocaleWrapper> { if (it == "getCurrentLocale") Locale.FRANCE else Locale.US }
        val helper = DateOfBirthHelper(InstantProvider(), fake<IInstantFormatter> { null }, locales)

        val date = helper.map("05 mars 1990")

        // March comes back as 3, so months are numbered from 1.
        assertEquals(listOf(1990, 3, 5), listOf(date.year, date.month, date.day))
    }
}
