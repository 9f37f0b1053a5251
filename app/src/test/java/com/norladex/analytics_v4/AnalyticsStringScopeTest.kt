/*
 * Pins down the two text cleaners of AnalyticsStringScope and checks that the receiver forms match
 * the plain calls. sanitize lowercases, strips accents and drops characters outside a kept set,
 * while normalize only lowercases and strips accents.
 */
package com.norladex.analytics_v4

import org.junit.Assert.assertEquals
import org.junit.Test

class AnalyticsStringScopeTest {

    @Test
    fun `sanitize lowercases, drops accents and keeps only safe characters`() {
        // Letters, digits, spaces, hyphens and parentheses are kept, while the trailing ! and ?
        // are removed.
        assertEquals("cafe zurich - gare (nord)", AnalyticsStringScope.sanitize("Café Zürich - Gare (Nord)!?"))
        // Pipe, colon, dot and underscore are also in the kept set.
        assertEquals("a|b:c.d_e", AnalyticsStringScope.sanitize("A|B:C.D_E"))
        // Currency symbols are all removed, which leaves an empty string.
        assertEquals("", AnalyticsStringScope.sanitize("€£$"))
    }

    @Test
    fun `normalize lowercases and drops accents but keeps other characters`() {
        assertEquals("cafe zurich!?", AnalyticsStringScope.normalize("Café Zürich!?"))
    }

    @Test
    fun `receiver forms give the same results inside the scope`() {
        with(AnalyticsStringScope) {
            assertEquals(AnalyticsStringScope.sanitize("Crème Brûlée #1"), "Crème Brûlée #1".sanitize())
            assertEquals(AnalyticsStringScope.normalize("Crème Brûlée #1"), "Crème Brûlée #1".normalize())
        }
    }
}
