/*
 * Suspends until every deferred in the list has completed, then returns true and discards their
 * values; awaitAll rethrows the first failure instead of returning.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal class AwaitAllLambda(private val items: List<Deferred<Boolean?>>) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        items.awaitAll()
        return true
    }
}
