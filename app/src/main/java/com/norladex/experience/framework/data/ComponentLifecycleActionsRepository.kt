/*
 * Implements the lifecycle-actions repository contract by exposing one shared set that accepts
 * values of any type.
 */
package com.norladex.experience.framework.data

import com.norladex.experience.framework.data.contract.v2.component_lifecycle.IComponentLifecycleActionsRepository
import java.util.concurrent.ConcurrentHashMap

class ComponentLifecycleActionsRepository : IComponentLifecycleActionsRepository {
    /**
     * Backed by a concurrent key set, so threads can add, remove and check entries without
     * external locking.
     */
    override val lifecycleActions = ConcurrentHashMap.newKeySet<Any>()
}
