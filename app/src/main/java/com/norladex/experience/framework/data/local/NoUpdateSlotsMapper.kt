/*
 * Picks the slots flagged noUpdate from the first screen of a response and maps their names to
 * SlotName values through the injected mapper. A flagged slot that still carries items stays in
 * the result, but an unexpected-response exception is reported for it through the analytics
 * creator.
 */
package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.data.contract.v2.ExperienceException
import com.norladex.experience.framework.data.contract.v2.IExperienceAnalyticsCreator
import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2
import com.norladex.experience.framework.domain.contract.mapper.ISlotNameMapper

public class NoUpdateSlotsMapper(private val slotNameMapper: ISlotNameMapper, private val analyticsCreator: IExperienceAnalyticsCreator) {
    public fun mapNoUpdateSlots(dto: ResponseDTOV2): List<SlotName> {
        // Only the first screen is read, and a response with no screens yields an empty list.
        val screenDto = dto.screens.firstOrNull() ?: return listOf()
        val screenName = screenDto.name.name

        // noUpdate is nullable, so a null flag is treated like false and that slot is dropped.
        return screenDto.slots
            .filter { it.noUpdate == true }
            .map { slot ->
                val slotName = slotNameMapper.toSlotName(slot.name)
                // Items on a noUpdate slot are reported rather than thrown, so the slot name is
                // still returned.
                if (slot.items.isNotEmpty()) {
                    val exception = ExperienceException.ExperienceUnexpectedResponseException(
                        errorMessage = "noUpdate slot contains items",
                        screenName = screenName,
                        slotName = slotName.name,
                        false,
                    )
                    analyticsCreator.trackException(exception)
                }
                slotName
            }
    }
}
