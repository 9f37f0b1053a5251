/*
 * Keeps local state objects in a StateFlow map keyed by each object's class. get exposes a single
 * entry as a flow, and update transforms an entry that is already present.
 */
package com.norladex.experience.framework.data

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository
import com.norladex.framework.utils.TTLLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.reflect.KClass

private val logger = TTLLogger.create<LocalStateRepository>()

class LocalStateRepository: ILocalStateRepository {

    // Held as one immutable map; every change publishes a new map instead of mutating the current
    // one.
    internal val state = MutableStateFlow<Map<KClass<*>, ILocalState>>(emptyMap())
    // Emits null while no state exists for the class, and distinctUntilChanged uses equals, so
    // storing an equal state again does not re-emit.
    override fun get(clazz: KClass<*>): Flow<ILocalState?> {
        return state
            .map { it[clazz] }
            .distinctUntilChanged()
    }

    // Only an existing entry can be handed to function; without one the state stays as it is.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ILocalState> update(clazz: KClass<T>, function: (T) -> T) {
        // An entry whose runtime type is not T also leaves the map unchanged. update may call
        // function more than once when writes overlap, so function should have no side effects.
        state.update { current -> (current[clazz] as? T)?.let { current + (clazz to function(it)) } ?: current }
    }
}
