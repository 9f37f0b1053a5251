/*
 * Declares a registry keyed by name, where each Emitter pairs a shared flow of callback holders
 * with the suspend action that consumes them; callers push holders into the flow they look up by
 * name.
 */
package com.garsatia.core.util.ratelimit

import com.garsatia.core.callback.GarsatiaRequestCallback
import kotlinx.coroutines.flow.MutableSharedFlow

interface ActionRegistry {
    val emitters: Map<String, Emitter>

    fun registerAction(name: String, action: suspend (callback: GarsatiaRequestCallback?) -> Unit)

    /**
     * Returns null when no emitter is registered under this name.
     */
    fun getEmitterFlow(name: String): MutableSharedFlow<CallbackHolder>? = emitters[name]?.actionEmitter

    sealed class CallbackHolder(open val callback: GarsatiaRequestCallback?) {
        data class TrackFingerprint(override val callback: GarsatiaRequestCallback?) : CallbackHolder(callback)
    }

    data class Emitter(
        val name: String,
        val actionEmitter: MutableSharedFlow<CallbackHolder>,
        val action: (suspend (callback: GarsatiaRequestCallback?) -> Unit)
    )

    companion object
}
