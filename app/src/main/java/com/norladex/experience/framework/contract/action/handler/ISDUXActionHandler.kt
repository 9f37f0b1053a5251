/*
 * Contract for running a single action model inside a coroutine.
 */
package com.norladex.experience.framework.contract.action.handler

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Handler of action models.
 *
 */
interface ISDUXActionHandler {
    suspend fun execute(model: ActionModel)
}
