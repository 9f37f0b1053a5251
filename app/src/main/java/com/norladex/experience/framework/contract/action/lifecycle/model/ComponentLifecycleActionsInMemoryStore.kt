/*
 * Groups action models per component id into an on-render map and an on-first-experience map; both
 * maps are synchronized and keep insertion order.
 */
package com.norladex.experience.framework.contract.action.lifecycle.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import java.util.Collections

/**
 * In-memory cache for [ActionModel] grouped for expected execution: on-render, on-first-experience.
 *
 */
class ComponentLifecycleActionsInMemoryStore : ISDUXComponentLifecycleActionsInMemoryStore {
    val onRenderActions: MutableMap<String, MutableSet<ActionModel>> = Collections.synchronizedMap(linkedMapOf())
    val onFirstExperienceActions: MutableMap<String, MutableSet<ActionModel>> = Collections.synchronizedMap(linkedMapOf())
}
