/*
 * Turns an experience result into screen state by passing three callbacks to the result mapper. On
 * success, the first example slot is found among the screen's slots and mapped to a UI model.
 * Loading and error become fixed states.
 */
package com.norladex.sdux.example.presentation.mapper

import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.contract.v2.domain.mapper.ExperienceResultMapper
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.domain.slot.findSlotDomain
import com.norladex.experience.framework.presentation.mapper.SlotModelMapper
import com.norladex.sdux.example.presentation.models.SDUXExampleScreenState

/**
 * Both mappers are injected. This class only decides which outcome becomes which screen state.
 */
internal class SDUXExampleStateMapper(
    private val slotModelMapper: SlotModelMapper,
    private val experienceResultMapper: ExperienceResultMapper,
) {
    /**
     * requireNotNull throws IllegalArgumentException when findSlotDomain returns null, so a
     * success without that slot fails instead of giving a state. Every error gives the same fixed
     * message, whatever the cause.
     */
    fun map(result: ExperienceResult): SDUXExampleScreenState = experienceResultMapper.mapResult(
        result = result,
        success = { domain ->
            val slot = findSlotDomain(SlotName.EXAMPLE_SLOT_ONE, domain.screen.slots)
            SDUXExampleScreenState.Success(
                slot = slotModelMapper.toUiModel(requireNotNull(slot)),
            )
        },
        loading = { SDUXExampleScreenState.Loading },
        error = { SDUXExampleScreenState.Error("An error occurred") },
    )
}
