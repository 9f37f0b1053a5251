/*
 * Checks the running hash in HashUtils: starting from 231, each added value multiplies the current
 * hash by 37 and adds the value, so the order of additions matters, and asking for a hash before
 * any value was added throws.
 */
package com.norladex.framework.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HashUtilsTest {

    @Test
    fun `mixes each value into the seed in order`() {
        val hash = HashUtils()
        hash.addInt(1)
        // 231 * 37 + 1 = 8548.
        assertEquals(231 * 37 + 1, hash.getHash())
        // 8548 * 37 + 97 = 316373, where 97 is the code of 'a'; addString returns the updated
        // hash.
        assertEquals((231 * 37 + 1) * 37 + 'a'.code, hash.addString("a"))

        val reversed = HashUtils().apply { addString("a"); addInt(1) }
        assertNotEquals(hash.getHash(), reversed.getHash())
    }

    @Test
    fun `refuses to answer before anything was added`() {
        assertThrows(IllegalStateException::class.java) { HashUtils().getHash() }
        // An empty string adds nothing, so even with a seed of 5 nothing counts as added yet.
        assertThrows(IllegalStateException::class.java) { HashUtils(5).apply { addString("") }.getHash() }
    }
}
