package com.norladex.sdux.core.contract.action.executor

import com.norladex.sdux.core.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.nested.SDUXNestedActionEvent

import dagger.Lazy

import kotlinx.coroutines.flow.SharedFlow

/**
 * Base for executors whose actions contain child actions. Children are passed back to the shared
 * action handler.
 */
abstract class NestedActionExecutor<Model : ActionModel>(
    val nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
    val actionHandler: Lazy<ISDUXActionHandler>,
) : IActionExecutor<Model> {
    suspend fun handleAction(model: ActionModel) {
        // The handler is resolved on the first call, not at construction.
        actionHandler.get().handleAction(model)
    }

    suspend fun handleNestedActions(models: List<ActionModel>) {
        // Runs the children one after another in list order, awaiting each one. An exception stops
        // the remaining actions, and an empty list does nothing.
        models.forEach {
            handleAction(it)
        }
    }
}
