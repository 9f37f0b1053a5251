/*
 * Waits delayMillis, then calls retry on the repository; cancelling during the wait skips it.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.delay

internal class DelayedRetryCoroutine(
    private val delayMillis: Long,
    private val owner: ChallengeRepository
) {
    suspend fun run() {
        delay(delayMillis)
        owner.retry()
    }
}
