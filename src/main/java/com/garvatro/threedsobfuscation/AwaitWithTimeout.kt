/*
 * Awaits a list of deferred values. With a positive timeout it returns the awaiting lambda's
 * result, or false when time runs out first.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeoutOrNull

class AwaitWithTimeout(
    private val timeoutMillis: Long,
    private val deferreds: List<Deferred<*>>
) {
    suspend fun await(): Boolean {
        return if (timeoutMillis > 0) {
            withTimeoutOrNull(timeoutMillis) {
                AwaitAllLambda(deferreds).invoke()
            } ?: false
        } else {
            deferreds.awaitAll()
            true
        }
    }
}
