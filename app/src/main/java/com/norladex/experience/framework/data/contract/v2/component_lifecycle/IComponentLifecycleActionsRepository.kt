package com.norladex.experience.framework.data.contract.v2.component_lifecycle

/**
 * Holds the ids of the components whose first-experience lifecycle actions have already run.
 */
interface IComponentLifecycleActionsRepository {
    val lifecycleActions: MutableSet<Any>
}
