package com.norladex.experience.framework.contract.action.executor

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Element to add to [kotlin.coroutines.CoroutineContext] instance, to be accessed in [kotlin.coroutines.Continuation]
 *
 */
class ActionExecutionSourceElement : AbstractCoroutineContextElement(ActionExecutionSourceElement.Key) {

    private val isActionSource = true
    fun isActionSource() = isActionSource

    /**
     * The companion object is the key, so `context[ActionExecutionSourceElement.Key]` finds this
     * element; without it in the context, `isActionExecutionSource()` returns false.
     */
    companion object Key : CoroutineContext.Key<ActionExecutionSourceElement>
}

/**
 * In suspending environment, find context element [ActionExecutionSourceElement]
 *
 */
fun Continuation<*>.isActionExecutionSource() =
        context[ActionExecutionSourceElement.Key]?.isActionSource() ?: false
