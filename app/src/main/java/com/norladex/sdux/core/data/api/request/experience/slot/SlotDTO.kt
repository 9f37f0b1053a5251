package com.norladex.sdux.core.data.api.request.experience.slot

/**
 * Slot marker interface to represent the slots within an experience.
 */
interface SlotDTO
