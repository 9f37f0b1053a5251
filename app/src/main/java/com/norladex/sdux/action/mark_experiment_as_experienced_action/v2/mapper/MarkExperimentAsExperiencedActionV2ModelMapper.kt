/*
 * Maps the content DTO straight to the UI model in one step, giving the same result as running the
 * data-to-domain and domain-to-UI mappers in turn: each experiment becomes a Standalone or Layer
 * UI entry by its type, in list order.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.data.MarkExperimentAsExperiencedActionV2DTO
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model.MarkExperimentAsExperiencedActionV2UIModel

class MarkExperimentAsExperiencedActionV2ModelMapper : IActionModelMapper<MarkExperimentAsExperiencedActionV2DTO.ContentDTO> {

    /**
     * The cast throws ClassCastException for any other ActionContentDTO; an empty experiments list
     * yields a UI model with an empty list.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel = (action as MarkExperimentAsExperiencedActionV2DTO.ContentDTO).let { actionContentDTO -> with(actionContentDTO) {
        MarkExperimentAsExperiencedActionV2UIModel(
            experiments = experiments.mapTo(ArrayList()) {
                when (it.type) {
                    MarkExperimentAsExperiencedActionV2DTO.ExperimentType.Standalone -> MarkExperimentAsExperiencedActionV2UIModel.ExperimentModel.Standalone(name = it.name)
                    // As in the data-to-domain mapper, a null parameterName becomes an empty
                    // string.
                    MarkExperimentAsExperiencedActionV2DTO.ExperimentType.Layer -> MarkExperimentAsExperiencedActionV2UIModel.ExperimentModel.Layer(name = it.name, parameterName = it.parameterName ?: "")
                }
            },
        )
    }
    }
}
