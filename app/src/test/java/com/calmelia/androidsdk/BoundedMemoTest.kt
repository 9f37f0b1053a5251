/*
 * Tests a memo whose computeIfAbsent runs the function only for a missing key and which empties
 * itself entirely once it holds 1000 entries, even when the next key is already stored.
 */
package com.calmelia.androidsdk

import org.junit.Assert.assertEquals
import org.junit.Test

class BoundedMemoTest {

    @Test
    fun aStoredValueIsReturnedWithoutRunningTheFunctionAgain() {
        val memo = BoundedMemo<String, Int>()
        var calls = 0

        assertEquals(3, memo.computeIfAbsent("abc") { calls++; it.length })
        // This function would give -1, so the result 3 shows that the stored value wins and the
        // function is not run.
        assertEquals(3, memo.computeIfAbsent("abc") { calls++; -1 })
        assertEquals(1, calls)
    }

    @Test
    fun reachingTheLimitDropsTheWholeCache() {
        val memo = BoundedMemo<Int, Int>()
        // Keys 0 to 999 fill the memo to 1000 entries, with key 0 stored as 0.
        repeat(1000) { key -> memo.computeIfAbsent(key) { it * 2 } }
        assertEquals(1000, memo.size())

        // The next lookup finds the cache full, clears it, and keeps only the new entry.
        assertEquals(-1, memo.computeIfAbsent(0) { -1 })
        assertEquals(1, memo.size())
    }

    @Test
    fun clearEmptiesTheCache() {
        val memo = BoundedMemo<Int, Int>()
        memo.computeIfAbsent(1) { it }
        memo.clear()

        assertEquals(0, memo.size())
    }
}
