/*
 * Checks that getDelayInSeconds(3) stays within 0..2 over 200 draws and that the draws are not all
 * equal.
 */
package com.norladex.one_platform.common.utils

import org.junit.Assert.assertTrue
import org.junit.Test

class RandomDelayProviderTest {

    @Test
    fun `the delay stays inside the jitter window`() {
        val delays = List(200) { RandomDelayProvider().getDelayInSeconds(3) }

        assertTrue(delays.all { it in 0..2 })
        assertTrue(delays.toSet().size > 1)
    }
}
