package com.norladex.experience.framework.contract.data.api.response.slot.no_update

import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1

/**
 * Takes two responses (this one as the source and [targetResponse]) and returns a response that
 * merges the slots: for each slot of the target, the source slot of the same name, or the target
 * slot when the source one has `noUpdate` true. Target slots missing from the source are dropped.
 */
fun ResponseDTOV1.updateSlots(targetResponse: ResponseDTOV1?): ResponseDTOV1 {
    if (targetResponse == null) return this
    val targetSlots = targetResponse.slots.mapNotNull { target ->
        slots.find { it.name == target.name }?.let { source -> if (source.noUpdate != true) source else target }
    }
    return copy(slots = targetSlots)
}
