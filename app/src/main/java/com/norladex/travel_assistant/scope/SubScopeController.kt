/*
 * Keeps one reusable coroutine scope and replaces it with a fresh one once the stored scope is no
 * longer active. Callers therefore get back either the live stored scope or a new one.
 */
package com.norladex.travel_assistant.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class SubScopeController {
    var scope: CoroutineScope? = null

    fun getOrCreateScope(parentContext: CoroutineContext): CoroutineScope {
        val currentScope = scope

        if (currentScope == null || !currentScope.isActive) {
            // SupervisorJob stops one failing child from cancelling its siblings, and adding it
            // last overrides any Job already in parentContext.
            val newScope = CoroutineScope(parentContext + SupervisorJob())
            scope = newScope
            return newScope
        } else {
            return currentScope
        }
    }
}
