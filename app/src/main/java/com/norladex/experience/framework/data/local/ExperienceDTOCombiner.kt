package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.experience.framework.domain.contract.mapper.ISlotNameMapper

class ExperienceDTOCombiner(private val slotNameMapper: ISlotNameMapper) {

    /**
     * Combines two ScreenDTOV1 objects into one.
     * If a slot is present in both, the new screen's slot is used, unless the slot name is in 'slotsToNotUpdate'.
     * Only the slots of the new screen are kept.
     */
    fun combineScreens(
        newScreen: ScreenDTOV1,
        oldScreen: ScreenDTOV1?,
        slotsToNotUpdate: List<SlotName>
    ): ScreenDTOV1 {
        // With no previous screen there is nothing to keep, so newScreen is returned unchanged.
        if (oldScreen == null) return newScreen

        // The new screen sets which slots exist and their order, so slots only in oldScreen are
        // dropped.
        val combinedSlots = newScreen.slots.map { newSlot ->
            val slotName = slotNameMapper.toSlotName(newSlot.name)

            // Names are compared after mapping, and the first old match wins if several map to one
            // name.
            val oldSlot = oldScreen.slots.firstOrNull { oldSlot ->
                slotNameMapper.toSlotName(oldSlot.name) == slotName
            }
            // A listed slot with no old match still takes the new slot.
            if (oldSlot != null && slotsToNotUpdate.contains(slotName))
                oldSlot else newSlot
        }
        // All other fields come from newScreen.
        return newScreen.copy(
            slots = combinedSlots
        )
    }
}
