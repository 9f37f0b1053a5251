package com.norladex.initialisation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes

/**
 * No replay, so events emitted before a collector subscribes are lost; one extra slot lets a
 * single emit proceed without suspending.
 */
val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 1)

/**
 * Runs the action at most once, inside a coroutine launched on scope.
 */
fun onCustomerProfileRefreshed(scope: CoroutineScope, action: () -> Unit) {
    scope.launch {
        // Waits at most a minute for the next refresh; a timeout ends the wait without running the action
        val event = events
            .filterIsInstance<AppInitialisationEvent.CustomerProfileRefreshed>()
            .timeout(1.minutes)
            .catch { emitAll(emptyFlow()) }
            .firstOrNull()
        if (event != null) action()
    }
}
