/*
 * Finds the collapsed companion slot, takes its first journey tracker component, and turns that
 * component's first-render action into a list holding one mapped action.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.sdux.component.journey_tracker.v1.data.JourneyTrackerComponentV1DTO
import com.norladex.travel_experience_service.api.data.Slot

class OnFirstRenderActionsMapper(
    private val actionMapper: ActionMapper
) {
    /**
     * If the slot, the tracker, its content or the action is absent, the result is an empty list
     * rather than null.
     */
    fun mapFirstRenderActions(response: ResponseDTOV1) =
        response.slots
            .find { it.id == Slot.COMPANION_COLLAPSED.value }
            ?.components
            ?.filterIsInstance<JourneyTrackerComponentV1DTO>()
            ?.firstOrNull()
            ?.content
            ?.onFirstRenderAction
            ?.let {
                listOf(actionMapper.map(it))
            }.orEmpty()
}
