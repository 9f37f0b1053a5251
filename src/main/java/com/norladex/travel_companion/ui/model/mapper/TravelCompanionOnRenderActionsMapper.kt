/*
 * Maps the domain actions to run on render into UI action models. Only
 * mark-experiment-as-experienced actions are converted, and every other type is dropped, so the
 * output can be shorter than the input while keeping the input order.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.domain.action.ActionContentDomain
import com.norladex.travel_companion.domain.action.MarkExperimentAsExperiencedActionV1Domain
import javax.inject.Inject

class TravelCompanionOnRenderActionsMapper @Inject constructor(
    private val markExperimentAsExperiencedActionModelMapper: MarkExperimentAsExperiencedActionModelMapper
) {
    fun mapOnRenderActions(onRenderAction: List<ActionContentDomain>): List<ActionModel> = onRenderAction.mapNotNull { onRenderAction ->
        when (onRenderAction) {
            is MarkExperimentAsExperiencedActionV1Domain -> markExperimentAsExperiencedActionModelMapper.toActionModel(onRenderAction)
            else -> null
        }
    }
}
