/*
 * Dispatches an action model to the executor registered for its runtime class and suspends until
 * that executor finishes.
 */
package com.norladex.experience.framework.registry.action.handler

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.executor.ISDUXActionExecutorRegistry
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.registry.action.executor.SDUXActionExecutorRegistry

internal class SDUXActionHandler(
    private val actionExecutorRegistry: ISDUXActionExecutorRegistry
) : ISDUXActionHandler {

    override suspend fun execute(model: ActionModel) {
        val actionClass = model::class
        // The map is reached through a cast to SDUXActionExecutorRegistry, so only that registry
        // type works here, and the lookup matches the exact class.
        val executor = (actionExecutorRegistry as SDUXActionExecutorRegistry).actionHandlers[actionClass.java] as? IActionExecutor<ActionModel>
            ?: error("Execution for $actionClass action is not supported.")
        executor.execute(model)
    }
}
