package com.norladex.experience.framework.contract.action.executor

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.send_new_context_action.v1.model.SendNewContextActionUiModel

/**
 * Implementations should detect nesting on [SendNewContextActionUiModel] loops and memoize/handle them differently if required.
 *
 */
interface ActionHandlingMemoizationInMemoryCache<T : ActionModel> {

    /**
     * None of these methods use `T`; all three take a `SendNewContextActionUiModel`, whatever the
     * cache's type argument.
     */
    fun isMemoized(model: SendNewContextActionUiModel): Boolean
    fun tryMemoize(model: SendNewContextActionUiModel): Boolean
    fun memoize(model: SendNewContextActionUiModel)
}
