package com.norladex.experience.framework.contract.v2.data.local_state

/**
 * Marker interface for local state values.
 */
interface ILocalState
