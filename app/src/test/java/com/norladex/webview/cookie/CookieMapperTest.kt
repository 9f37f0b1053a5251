/*
 * Checks the Set-Cookie style string that CookieMapper builds with CookieFormatter. It also checks
 * that name, value and expiry are kept on the returned cookie.
 */
package com.norladex.webview.cookie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CookieMapperTest {

    private val mapper = CookieMapper(CookieFormatter())

    @Test
    fun `http only cookie without expiry is secure and HttpOnly`() {
        val cookie = mapper.createCookie("a", "b", httpOnly = true, expiryDate = null)

        // The string is name=value, then "; secure", then "; HttpOnly" when httpOnly is true. A
        // null expiry adds nothing.
        assertEquals("a=b; secure; HttpOnly", cookie.formatted)
        assertEquals("a", cookie.name)
        assertEquals("b", cookie.value)
        assertNull(cookie.expiryDate)
    }

    @Test
    fun `cookie readable by scripts leaves out the HttpOnly attribute`() {
        val cookie = mapper.createCookie("session", "xyz", httpOnly = false, expiryDate = null)

        // With httpOnly false, only "; secure" follows the pair.
        assertEquals("session=xyz; secure", cookie.formatted)
    }
}
