package com.norladex.experience.framework.data.contract.v2.local_state

/**
 * Declares no members; implementers share only this type.
 */
interface ILocalStateRepository
