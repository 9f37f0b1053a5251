package com.norladex.location

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Warms up [LocationRepository.locations] while the app is in the foreground: each time
 * [lifecycle] (the process's) starts, one current location is requested in [scope], at balanced
 * power, taking a fix up to a minute old and giving up after 10 seconds, so a screen that then
 * waits for an accurate location finds a recent one. Without the location permission nothing is
 * requested (the repository checks it); a request still running when the app goes to the
 * background is cancelled.
 */
fun LocationRepository.registerForegroundLocationWarmup(lifecycle: Lifecycle, scope: CoroutineScope) {
    val repository = this
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        private var warmup: Job? = null

        override fun onStart(owner: LifecycleOwner) {
            warmup?.cancel()
            warmup = scope.launch {
                repository.getCurrentLocation(
                    currentLocationRequest {
                        priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY
                        duration = 10.seconds
                        maxUpdateAge = 1.minutes
                    },
                    onStart = {},
                    onStop = {},
                )
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            warmup?.cancel()
            warmup = null
        }
    })
}
