/*
 * Rate-limits a flow: the first value in each period passes, and later ones in that period are
 * dropped. A dropped value that is a callback holder has its callback failed. The window state is
 * kept separately for each collection.
 */
package com.garsatia.core.util

import com.garsatia.core.model.GarsatiaError
import com.garsatia.core.util.ratelimit.ActionRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

object FlowThrottle {
    inline fun Boolean?.isTrue(): Boolean = this == true
    inline fun Long?.orZero(): Long = this ?: 0L

    fun Flow<Any>.throttle(periodMs: Long): Flow<Any> = flow {
        var lastEmit = System.currentTimeMillis()
        var blocked = false
        collect { value ->
            val currentTime = System.currentTimeMillis()
            // With periodMs 1000 and lastEmit 0, a value at 2500 moves lastEmit to 2000, so
            // windows stay on whole periods.
            if (currentTime - lastEmit >= periodMs) {
                // Adjust lastEmit to align with the intended period
                lastEmit += (currentTime - lastEmit) / periodMs * periodMs
                blocked = false
            } else if (blocked) {
                (value as? ActionRegistry.CallbackHolder)?.callback?.failure(
                    GarsatiaError(message = "Event blocked by rate limiter")
                )
            }
            if (!blocked) {
                emit(value)
                blocked = true
            }
        }
    }
}
