package com.norladex.experience.framework.contract.v2.domain.usecase

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import kotlin.reflect.KClass

/**
 * Interface for updating local state.
 */
interface IUpdateLocalStateUseCase {
    /**
     * Replaces the stored state of [clazz] with what [function] returns; the function gets null
     * when no state of that class is stored yet.
     */
    fun <T : ILocalState> updateState(clazz: KClass<out T>, function: (T?) -> T)
}
