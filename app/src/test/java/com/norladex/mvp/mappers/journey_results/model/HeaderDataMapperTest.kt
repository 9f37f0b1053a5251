/*
 * Checks that HeaderDataMapper formats the header's date subtitle using the locale it gets from
 * its ILocaleWrapper, not the JVM default. Both collaborators are stubs that throw on any call the
 * test does not expect, so an unexpected lookup fails the test.
 */
package com.norladex.mvp.mappers.journey_results.model

import com.norladex.framework.networking.utils.DateTime
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.types.JourneyType
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class HeaderDataMapperTest {

    /**
     * Only getCurrentLocale is answered. Every other method throws through error(), so the test
     * fails if the mapper reads the default or supported locale instead.
     */
    private val french = object : ILocaleWrapper {
        override fun getCurrentLocale(): Locale = Locale.FRANCE
        override fun getDefaultLocale(): Locale = error("not used")
        override fun getSupportedLocale(): Locale = error("not used")
        override fun isEnglish(): Boolean = error("not used")
        override fun isSupportedLocale(): Boolean = error("not used")
    }

    @Test
    fun `the date subtitle is written in the wrapper's locale`() {
        val mapper = HeaderDataMapper(unusedStrings(), french)
        val date = DateTime(TimeZone.getTimeZone("UTC"), java.time.Instant.parse("2026-03-14T09:05:00Z").toEpochMilli())

        // 14 March 2026 falls on a Saturday. French writes the weekday as "sam." and the month in
        // lower case, so a subtitle in English or the device locale would not match.
        assertEquals("sam. 14 mars 2026", mapper.mapHeader(date, JourneyType.Single, true).subtitle)
    }

    /** Strings are not looked up when the cheapest price is shown. */
    private fun unusedStrings(): IStringResource = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(IStringResource::class.java)
    ) { _, _, _ -> error("not used") } as IStringResource
}
