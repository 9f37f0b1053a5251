package com.norladex.sdux.core.contract.data.api.response.slot.no_update

import com.norladex.sdux.core.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.SlotDTOV1

/**
 * Takes two ResponseDto's (this one as the source and [targetResponse]) and returns a ResponseDto that merges the slots.
 * For each slot in the target:
 * If a slot is found in source with the same name the source slot is returned or the target slot if the source has `noUpdate` true.
 * If a slot is not found in source the slot is not included in the result
 */
fun ResponseDTOV1.mergeNoUpdateSlots(targetResponse: ResponseDTOV1?): ResponseDTOV1 {
  // If an existing response is not supplied just return the source
  if (targetResponse == null) return this

  val sourceSlots: List<SlotDTOV1> = slots

  // Result order and membership follow the target, and a target slot missing from source is
  // dropped. A null noUpdate counts as false. Example: target [a, b], source [b(noUpdate=true), c]
  // gives [target b].
  val targetSlots = targetResponse.slots.mapNotNull { target ->
    sourceSlots.find { it.name == target.name }?.let { source -> if (source.noUpdate != true) source else target }
  }

  // Every field except slots is copied from the source response, never from the target.
  return ResponseDTOV1(
    slots = targetSlots,
    refreshAt = refreshAt,
    responseTime = responseTime,
    deprecated = deprecated,
    experienceLifecycle = experienceLifecycle
  )
}
