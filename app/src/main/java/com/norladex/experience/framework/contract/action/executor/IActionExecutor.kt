package com.norladex.experience.framework.contract.action.executor

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Processes [ActionModel]s of a specific type.
 *
 */
interface IActionExecutor<Model : ActionModel> {

    /**
     * Returns `Any?`, so this contract does not fix the result type.
     */
    suspend fun execute(model: Model): Any?
}
