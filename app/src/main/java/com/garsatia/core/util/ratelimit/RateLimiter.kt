/*
 * Implements the registry by launching one collector per registered name, which logs each emitted
 * holder, passes the flow through throttle with RATE_LIMIT_TIME and hands each surviving holder's
 * callback to the action. Collectors run on the IO context under a SupervisorJob, so one failed
 * collector leaves the others running.
 */
package com.garsatia.core.util.ratelimit

import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.util.FlowThrottle.throttle
import com.garsatia.core.util.coroutines.CoroutineContextProvider
import com.garsatia.core.util.logging.TimberLogger
import com.garsatia.core.util.ratelimit.ActionRegistry.Emitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class RateLimiter(private val coroutineContextProvider: CoroutineContextProvider):
    ActionRegistry {
    private val scope = CoroutineScope(SupervisorJob() + coroutineContextProvider.ioContext)
    override val emitters = mutableMapOf<String, Emitter>()

    override fun registerAction(name: String, action: suspend (callback: GarsatiaRequestCallback?) -> Unit) {
        // A default MutableSharedFlow keeps no replay, so holders emitted before the collector
        // subscribes are lost.
        emitters[name] = Emitter(name, MutableSharedFlow(), action)
        startCollecting(name)
    }

    fun startCollecting(name: String): Job = scope.launch {
        try {
            emitters[name]?.actionEmitter?.onEach {
                TimberLogger.instance.logInfo("RateLimiter", "Action triggered: $it")
            }?.throttle(RATE_LIMIT_TIME)?.collect {
                // The action is read from the map on each item, so it follows whatever entry
                // currently holds this name.
                emitters[name]?.action?.invoke((it as ActionRegistry.CallbackHolder).callback)
            }
        } catch (e: Exception) {
            // Any exception ends this collector, and nothing restarts it unless the name is
            // registered again.
            coroutineContext.cancel()
            TimberLogger.instance.logInfo("RateLimiter", "Error while collecting an emitter event : ${e.message}")
        }
    }

    companion object {
        const val RATE_LIMIT_TIME = 5000L
    }
}
