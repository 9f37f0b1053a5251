/*
 * Resolves a task or view-model request through the owner repository, then publishes the result no
 * sooner than the owner's minimum duration after starting.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.delay

internal class CalendarViewRunnable(
    private val owner: ChallengeRepository,
    private val request: BaseCardNetworkHandler,
) {
    suspend fun runDelayed() {
        val minDurationMillis = owner.minDurationMillis
        val startTime = System.currentTimeMillis()

        // The when expression has no else branch, so these two subtypes must cover every
        // BaseCardNetworkHandler.
        val result = when (request) {
            is AbstractTaskBase -> owner.resolveTask(request)
            is ViewModelBase -> owner.resolveViewModel(request)
        }

        // Wait out the rest of the minimum duration before publishing the result
        val elapsedTime = (System.currentTimeMillis() - startTime)
        // For example, a 500 ms minimum with 120 ms elapsed waits 380 ms. Slower resolution gives
        // zero or a negative value, which skips the wait.
        val delay = minDurationMillis - elapsedTime

        if (delay > 0) {
            delay(delay)
        }

        owner.publishState(result)
    }
}
