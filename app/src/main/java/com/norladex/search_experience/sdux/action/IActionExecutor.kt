/*
 * Contract for suspending executors that perform one action model type against a Context.
 */
package com.norladex.search_experience.sdux.action

import android.content.Context

import com.norladex.experience.framework.contract.action.model.ActionModel

interface IActionExecutor<Model: ActionModel> {
    suspend fun execute(actionModel: Model, context: Context)
}
