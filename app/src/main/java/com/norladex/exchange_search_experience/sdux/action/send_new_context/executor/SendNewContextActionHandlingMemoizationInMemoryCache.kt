/*
 * Tracks actions in a thread-synchronized set, so callers can check whether an action is present,
 * add it, and remove it when finished.
 */
package com.norladex.exchange_search_experience.sdux.action.send_new_context.executor

import com.norladex.experience.framework.contract.action.executor.ActionHandlingMemoizationInMemoryCache
import com.norladex.sdux.action.send_new_context_action.v1.model.SendNewContextActionUiModel
import java.util.Collections

class SendNewContextActionHandlingMemoizationInMemoryCache : ActionHandlingMemoizationInMemoryCache<SendNewContextActionUiModel> {
    private val actions = Collections.synchronizedSet(
        mutableSetOf<SendNewContextActionUiModel>()
    )

    /**
     * Adds the action and returns true only if it was not already in the set.
     */
    override fun isMemoized(action: SendNewContextActionUiModel): Boolean = actions.add(action)
    /**
     * Read-only membership check that leaves the set unchanged.
     */
    override fun tryMemoize(action: SendNewContextActionUiModel): Boolean = actions.contains(action)
    override fun memoize(action: SendNewContextActionUiModel) {
        actions.remove(action)
    }
}
