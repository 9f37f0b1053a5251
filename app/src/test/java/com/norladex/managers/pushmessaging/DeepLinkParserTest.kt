/*
 * Specifies DeepLinkParser.parse. A link on either accepted host to a supported page yields the
 * page name and a map of its query parameters. Any other host or page, or text that is not a valid
 * URI, yields no page and an empty map, and null input throws.
 */
package com.norladex.managers.pushmessaging

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkParserTest {

    @Test
    fun `a supported page on either package gives the page and its query parameters`() {
        val parsed = DeepLinkParser.parse("app://com.norladex/mytk?bookingId=42&source=push")

        assertEquals("mytk", parsed.page)
        assertEquals(mapOf("bookingId" to "42", "source" to "push"), parsed.params)
        // Matrix parameters after a semicolon are not part of the page name.
        assertEquals("tnt2", DeepLinkParser.parse("app://com.norladex.android/tnt2;version=3?a=1").page)
    }

    @Test
    fun `an unknown host or page leaves page unset and no parameters`() {
        val otherHost = DeepLinkParser.parse("app://example.org/mytk?a=1")
        val otherPage = DeepLinkParser.parse("app://com.norladex/checkout?a=1")

        assertNull(otherHost.page)
        assertTrue(otherHost.params.isEmpty())
        assertNull(otherPage.page)
        assertTrue(otherPage.params.isEmpty())
    }

    @Test
    fun `a link that is no URI is returned unparsed`() {
        // The space makes the string an invalid URI, so the result is the same empty one as for an
        // unknown page.
        val parsed = DeepLinkParser.parse("app://com.norladex/mytk?a=b c")

        assertNull(parsed.page)
        assertTrue(parsed.params.isEmpty())
    }

    @Test(expected = NullPointerException::class)
    fun `a null link is refused`() {
        DeepLinkParser.parse(null)
    }
}
