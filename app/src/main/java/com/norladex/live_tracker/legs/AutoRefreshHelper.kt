package com.norladex.live_tracker.legs

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * This class ensures that LiveTracker requests fresh data at regular intervals (60 seconds)
 *
 * Some additional considerations:
 * - live updates are paused when the screen is not active & re-enabled if needed
 * - coroutine context is IO thread, with any side effects to be defined by the consumer
 */
class AutoRefreshHelper(val dispatcher: IDispatcherProvider) {
    val activeState = MutableStateFlow(false)
    val flushPending = AtomicBoolean(false)
    val updates: Flow<Unit> = channelFlow {
        fun startTimer() = launch(dispatcher.io()) {
            while (isActive) {
                delay(60_000L)
                // An inactive tick is not dropped: the flag records it so the next switch to
                // active sends an update at once.
                if (activeState.value) {
                    // push updates if screen is active
                    channel.trySend(Unit)
                } else {
                    // If screen is inactive, pause updates until next query
                    flushPending.set(true)
                }
            }
        }
        // This is a var because each catch-up replaces the timer, and awaitClose must cancel
        // whichever timer is current.
        var timerJob = startTimer()

        val activeJob = launch(dispatcher.io()) {
            // StateFlow skips equal values, so this runs on changes. getAndSet clears the flag, so
            // each pause yields one catch-up update.
            activeState.collect { isActive ->
                if (isActive && flushPending.getAndSet(false)) {
                    // push updates + reset timer if was paused
                    channel.trySend(Unit)
                    // Restarting makes the next tick a full 60 s after the catch-up, not a few
                    // seconds later.
                    timerJob.cancel()
                    timerJob = startTimer()
                }
            }
        }

        awaitClose {
            timerJob.cancel()
            activeJob.cancel()
        }
    }
}
