/*
 * Tracks in-flight SendNewContextActionUiModel instances in one synchronized, insertion-ordered
 * set. isMemoized inserts the action, tryMemoize only checks membership, and memoize removes it.
 * SendNewContextActionExecutor calls them in that order: check, insert, then remove in finally.
 */
package com.norladex.search_experience.sdux.action.send_new_context.executor

import com.norladex.experience.framework.contract.action.executor.ActionHandlingMemoizationInMemoryCache
import com.norladex.sdux.action.send_new_context_action.v1.model.SendNewContextActionUiModel
import java.util.Collections
import java.util.LinkedHashSet
import javax.inject.Inject

class SendNewContextActionHandlingMemoizationInMemoryCache @Inject constructor() :
    ActionHandlingMemoizationInMemoryCache<SendNewContextActionUiModel> {
    /** Actions currently being handled, so the same [SendNewContextActionUiModel] is not handled twice at once */
    private val actions: MutableSet<SendNewContextActionUiModel> =
        Collections.synchronizedSet(LinkedHashSet())

    /**
     * Returns true only when the action was not already present, and equality of the UI model
     * decides what counts as the same action.
     */
    override fun isMemoized(action: SendNewContextActionUiModel): Boolean = actions.add(action)

    override fun tryMemoize(action: SendNewContextActionUiModel): Boolean = actions.contains(action)

    override fun memoize(action: SendNewContextActionUiModel) {
        // Removing an action that is not in the set leaves the set unchanged.
        actions.remove(action)
    }
}
