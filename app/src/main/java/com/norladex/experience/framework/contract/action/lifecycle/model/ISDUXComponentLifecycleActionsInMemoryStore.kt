package com.norladex.experience.framework.contract.action.lifecycle.model

/**
 * Stores the component lifecycle actions grouped in on-render, on-first-experience
 *
 */
interface ISDUXComponentLifecycleActionsInMemoryStore
