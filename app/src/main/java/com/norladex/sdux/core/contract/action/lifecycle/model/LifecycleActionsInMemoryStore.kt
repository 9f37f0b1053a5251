package com.norladex.sdux.core.contract.action.lifecycle.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import java.util.Collections
import javax.inject.Inject

class LifecycleActionsInMemoryStore @Inject constructor(): ISDUXLifecycleActionsInMemoryStore {
    /**
     * Set semantics drop an action equal to one already stored; iterating this synchronized
     * wrapper needs a lock on it.
     */
    private val actions = Collections.synchronizedSet(mutableSetOf<ActionModel>())

    override fun add(action: ActionModel) {
        actions.add(action)
    }

    override fun getActions(): Set<ActionModel> {
        return synchronized(actions) { actions.toSet() } //This will return a separate copy of the set which is convenient for threads safety
    }

    override fun clear() {
        actions.clear()
    }
}
