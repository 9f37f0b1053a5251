/*
 * Checks that String.toLocale accepts a lower-case language, optionally followed by an underscore
 * and an upper-case region, and throws IllformedLocaleException for other shapes.
 */
package com.norladex.one_platform.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.IllformedLocaleException
import java.util.Locale

class StringExtKtTest {

    @Test
    fun `language and language_REGION forms are read`() {
        assertEquals(Locale("en"), "en".toLocale())
        assertEquals(Locale("en", "GB"), "en_GB".toLocale())
        assertEquals("FR", "fr_FR".toLocale().country)
    }

    @Test
    fun `a hyphen, upper-case language or lower-case region is rejected`() {
        // Empty text and a trailing space are rejected too, so text must be trimmed before
        // conversion.
        listOf("en-GB", "EN", "en_gb", "eng", "", "en_GB ").forEach { text ->
            try {
                text.toLocale()
                // AssertionError is not the caught type, so text that parses makes the test fail.
                throw AssertionError("expected '$text' to be rejected")
            } catch (expected: IllformedLocaleException) {
            }
        }
    }
}
