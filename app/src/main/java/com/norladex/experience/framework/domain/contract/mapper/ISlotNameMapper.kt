package com.norladex.experience.framework.domain.contract.mapper

import com.norladex.experience.framework.contract.v2.domain.slot.SlotName

/**
 * Maps a slot's wire name to its [SlotName] and back.
 */
interface ISlotNameMapper {
    fun toSlotName(name: String): SlotName

    fun toSlotNameString(name: SlotName): String
}
