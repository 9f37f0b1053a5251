/*
 * Holds ActionModel values in a synchronized, insertion-ordered set, so an action equal to one
 * already stored is not added twice.
 */
package com.norladex.sdux.core.contract.action.lifecycle

import com.norladex.experience.framework.contract.action.model.ActionModel
import java.util.Collections
import java.util.LinkedHashSet

class LifecycleActionsInMemoryStore : ISDUXLifecycleActionsInMemoryStore {
    /**
     * LinkedHashSet keeps the order in which actions were first added.
     */
    private val actions: MutableSet<ActionModel> = Collections.synchronizedSet(LinkedHashSet())

    override fun addAction(action: ActionModel) {
        actions.add(action)
    }

    /**
     * Returns a new set, so later adds or clears do not change a set already handed out.
     */
    override fun getActions(): Set<ActionModel> = actions.toSet()

    override fun clear() = actions.clear()
}
