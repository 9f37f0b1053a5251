/*
 * Checks runExponentialBackoff and runExponentialBackoffInline. Success ends the retries, and each
 * failure is passed to onFailure. The last failure is returned once the attempts run out, and a
 * limit of zero still runs the block once. A CancellationException escapes at once without a
 * retry.
 */
package com.norladex.util

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds

class ExponentialBackoffTest {

    @Test
    fun `retries until the block succeeds and reports each failure`() = runBlocking {
        var calls = 0
        val failures = mutableListOf<Throwable>()
        // The delays of one or two milliseconds keep the retries fast.
        val result = runExponentialBackoff(
            maxAttempts = 5, initialDelay = 1.milliseconds, maxDelay = 2.milliseconds, factor = 2.0,
            onFailure = { failures += it },
        ) {
            // The block throws on calls 1 and 2 and returns "done" on call 3.
            calls++
            if (calls < 3) throw IllegalStateException("attempt $calls")
            "done"
        }
        assertEquals("done", result.getOrNull())
        assertEquals(3, calls)
        // onFailure saw the two failures in order and nothing for the successful call.
        assertEquals(listOf("attempt 1", "attempt 2"), failures.map { it.message })
    }

    @Test
    fun `gives back the last failure after maxAttempts, and a non-positive limit still tries once`() = runBlocking {
        var calls = 0
        // The positional arguments are maxAttempts 3, the initial delay, the maximum delay, factor
        // 2.0 and an onFailure that does nothing.
        val result = runExponentialBackoff(3, 1.milliseconds, 1.milliseconds, 2.0, {}) {
            calls++
            throw IllegalArgumentException("attempt $calls")
        }
        assertEquals(3, calls)
        // Once all three attempts fail, the result is a failure holding the exception from the
        // third call.
        assertEquals("attempt 3", result.exceptionOrNull()?.message)

        var once = 0
        // With maxAttempts 0 the block still runs once, and the failure it raises does not escape
        // the call.
        runExponentialBackoff(0, 1.milliseconds, 1.milliseconds, 2.0, {}) { once++; error("no") }
        assertEquals(1, once)
    }

    @Test
    fun `cancellation is rethrown without a retry`() = runBlocking {
        var calls = 0
        try {
            // The cancellation thrown by the block must leave the call as an exception, not come
            // back inside a result.
            runExponentialBackoffInline(maxAttempts = 5, initialDelay = 1.milliseconds) {
                calls++
                throw CancellationException("stop")
            }
            fail("expected CancellationException")
        } catch (e: CancellationException) {
            assertTrue(e.message == "stop")
        }
        // One call shows that cancellation stopped the loop before any retry.
        assertEquals(1, calls)
    }
}
