package com.norladex.experience.framework.domain.contract.mapper

/**
 * Declares no members; it serves only as a type marker.
 */
interface ISlotNameMapper
