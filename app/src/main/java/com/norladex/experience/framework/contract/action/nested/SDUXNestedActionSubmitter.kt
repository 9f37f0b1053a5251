package com.norladex.experience.framework.contract.action.nested

/**
 * Used to handle nested interactions.
 */
interface SDUXNestedActionSubmitter {
    /**
     * Suspending, so it must be called from a coroutine or another suspend function.
     */
    suspend fun submitEvent(event: SDUXNestedActionEvent)
}
