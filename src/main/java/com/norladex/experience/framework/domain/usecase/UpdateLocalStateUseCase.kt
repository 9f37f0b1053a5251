/*
 * Replaces one entry of the shared local-state map, keyed by state class, with a value computed
 * from the current entry. The repository is cast to LocalStateRepository to reach its state flow,
 * which is changed through update, and every new value is logged at INFO.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.experience.framework.data.LocalStateRepository
import com.norladex.experience.framework.data.logger
import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository
import com.norladex.framework.utils.TTLLogger
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.update

class UpdateLocalStateUseCase(
    private val localStateRepository: ILocalStateRepository
) : IUpdateLocalStateUseCase {
    override fun <T : ILocalState> updateState(clazz: KClass<out T>, function: (T?) -> T) {
        (localStateRepository as LocalStateRepository).state.update {
            // update can rerun this lambda when another writer changes the map concurrently, so
            // function and the log may run more than once. The as? cast passes null when the entry
            // is missing or of another type.
            it + (clazz to function.invoke(it[clazz] as? T)
                .also { state ->
                    if (logger.isLoggable(TTLLogger.Level.INFO)) {
                        logger.log(TTLLogger.Level.INFO, null, "Setting new SDUX local state for ${clazz.simpleName}. New value: $state")
                    }
                })
        }
    }
}
