/*
 * Holds the public map from action model classes to their executors and adds no members of its
 * own.
 */
package com.norladex.experience.framework.registry.action.executor

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.executor.ISDUXActionExecutorRegistry
import com.norladex.experience.framework.contract.action.model.ActionModel

internal class SDUXActionExecutorRegistry(
    val actionHandlers: Map<Class<out ActionModel>, IActionExecutor<*>>
) : ISDUXActionExecutorRegistry {
}
