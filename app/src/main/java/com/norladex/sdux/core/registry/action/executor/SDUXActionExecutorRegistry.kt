/*
 * Looks up an action executor by the exact Java class of an action model in an injected map, so a
 * subclass with no entry of its own finds nothing.
 */
package com.norladex.sdux.core.registry.action.executor

import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.sdux.core.contract.action.executor.ISDUXActionExecutorRegistry
import com.norladex.experience.framework.contract.action.model.ActionModel
import javax.inject.Inject
import kotlin.reflect.KClass

internal class SDUXActionExecutorRegistry @Inject constructor(
    private val actionHandlers: @JvmSuppressWildcards Map<Class<out ActionModel>, IActionExecutor<out ActionModel>>
) : ISDUXActionExecutorRegistry {

    /**
     * The generic argument in the cast is not checked at run time, so only a missing key reaches
     * error, which throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <Model : ActionModel> getExecutor(actionModelClass: KClass<Model>) =
        (actionHandlers[actionModelClass.java] as? IActionExecutor<Model>) ?:
        error("Execution for $actionModelClass action is not supported.")
}
