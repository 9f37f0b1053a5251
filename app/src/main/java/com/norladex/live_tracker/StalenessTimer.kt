/*
 * Emits on the timeouts flow once 90 seconds pass after start() without a reset(). start() cancels
 * any earlier run, records the wall-clock start and launches a delayed coroutine that emits if the
 * timer is still running. checkExpired() lets callers emit early from elapsed wall-clock time and
 * then stops the timer.
 */
package com.norladex.live_tracker

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class StalenessTimer(
    private val scope: CoroutineScope,
    dispatcherProvider: IDispatcherProvider
) {
    private var job: Job? = null
    private var startTimeMillis: Long = 0
    private var isRunning = false

    /**
     * The single extra slot lets tryEmit succeed without suspending while a collector is busy; a
     * second pending emission is dropped.
     */
    private val timeoutEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val timeouts = timeoutEvents.asSharedFlow()

    fun start() {
        // Cancelling first keeps at most one pending delayed emission.
        reset()
        isRunning = true
        startTimeMillis = System.currentTimeMillis()

        job = scope.launch(Dispatchers.IO) {
            delay(TIMEOUT_DURATION_MS)
            if (isRunning) {
                timeoutEvents.tryEmit(Unit)
            }
        }
    }

    fun reset() {
        job?.cancel()
        job = null
        isRunning = false
        startTimeMillis = 0
    }

    // Emits a timeout and stops the timer if the timeout has already elapsed since start
    fun checkExpired() {
        if (isRunning) {
            val elapsedMs = System.currentTimeMillis() - startTimeMillis
            val elapsedSeconds = elapsedMs / 1000
            // Whole seconds are compared, so 89,999 ms gives 89 and does not emit, while 90,000 ms
            // gives 90 and does.
            if (elapsedSeconds >= TIMEOUT_DURATION_MS / 1000) {
                timeoutEvents.tryEmit(Unit)
                reset()
            }
        }
    }

    companion object {
        private const val TIMEOUT_DURATION_MS = 90_000L
    }
}
