package com.norladex.experience.framework.contract.action.lifecycle.model

/**
 * Stores the lifecycle [ActionModel]s
 *
 */
interface ISDUXLifecycleActionsInMemoryStore
