/*
 * Keeps lifecycle action models in one synchronized set, so equal actions are stored only once.
 */
package com.norladex.experience.framework.contract.action.lifecycle.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import java.util.Collections

/**
 * In-memory store of lifecycle [ActionModel]s
 *
 */
class LifecycleActionsInMemoryStore : ISDUXLifecycleActionsInMemoryStore {
    override val actions: MutableSet<ActionModel> = Collections.synchronizedSet(mutableSetOf())
}
