/*
 * Sends an action model to its executor: handleAction asks the registry for the executor keyed by
 * the model's runtime class. invokeAction then fixes the generic type so the model can be passed
 * to execute, and suspends until execute returns.
 */
package com.norladex.sdux.core.registry.action.handler

import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import com.norladex.sdux.core.contract.action.executor.ISDUXActionExecutorRegistry
import com.norladex.sdux.core.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import javax.inject.Inject

internal class SDUXActionHandler @Inject constructor(
    private val actionExecutorRegistry: ISDUXActionExecutorRegistry
) : ISDUXActionHandler {

    override suspend fun handleAction(model: ActionModel) {
        // For an unsupported model class, getExecutor throws before any executor runs.
        invokeAction(
            executor = actionExecutorRegistry.getExecutor(model::class),
            model = model
        )
    }

    private suspend fun <Model : ActionModel> invokeAction(
        executor: IActionExecutor<Model>,
        model: ActionModel,
    ) {
        //Safe cast because only executor for specific ActionModel will be provided to invokeAction
        @Suppress("UNCHECKED_CAST")
        executor.execute(model as Model)
    }
}
