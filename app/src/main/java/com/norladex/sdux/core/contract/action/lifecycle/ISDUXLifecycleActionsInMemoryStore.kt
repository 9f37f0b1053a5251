/*
 * Declares a store that collects ActionModel values, hands them back as a set, and can be emptied.
 */
package com.norladex.sdux.core.contract.action.lifecycle

import com.norladex.experience.framework.contract.action.model.ActionModel

interface ISDUXLifecycleActionsInMemoryStore {
    fun addAction(action: ActionModel)

    fun getActions(): Set<ActionModel>

    fun clear()
}
