/*
 * Base for executors that handle nested actions: a shared flow supplies action lists, and each
 * list runs through the handler.
 */
package com.norladex.experience.framework.contract.action.executor

import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.registry.action.handler.SDUXActionHandler
import dagger.Lazy
import kotlinx.coroutines.flow.SharedFlow

/**
 * Convenience base class for executors that handle nested actions
 *
 */
abstract class NestedActionExecutor<Model : ActionModel>(
        val nestedActionEvents: SharedFlow<List<ActionModel>>,
        val actionHandler: Lazy<ISDUXActionHandler>
) : IActionExecutor<Model> {

    /**
     * Actions run one after another, each awaited in list order; the cast throws
     * ClassCastException unless the handler is an SDUXActionHandler.
     */
    suspend fun handleNestedActions(it: List<ActionModel>) = it.forEach {
        (actionHandler.get() as SDUXActionHandler).execute(it)
    }
}
