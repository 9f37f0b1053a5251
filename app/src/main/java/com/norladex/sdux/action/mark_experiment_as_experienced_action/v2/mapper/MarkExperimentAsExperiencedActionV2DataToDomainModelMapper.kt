/*
 * First mapping step: casts the framework's content DTO to this action's ContentDTO and builds the
 * domain model, turning each experiment into a Standalone or Layer entry chosen by its wire type
 * and keeping list order. The domain-to-UI mapper takes the result next.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.data.MarkExperimentAsExperiencedActionV2DTO
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model.MarkExperimentAsExperiencedActionV2DomainModel

class MarkExperimentAsExperiencedActionV2DataToDomainModelMapper : ISDUXActionDataToDomainMapper<MarkExperimentAsExperiencedActionV2DTO.ContentDTO> {

    /**
     * The cast is unchecked against the generic parameter, so any other ActionContentDTO subtype
     * passed in throws ClassCastException here.
     */
    override fun toActionDomain(contentDTO: ActionContentDTO): ActionDomain = with(contentDTO as MarkExperimentAsExperiencedActionV2DTO.ContentDTO) {
        MarkExperimentAsExperiencedActionV2DomainModel(
            experiments = experiments.mapTo(ArrayList()) {
                when (it.type) {
                    MarkExperimentAsExperiencedActionV2DTO.ExperimentType.Standalone -> MarkExperimentAsExperiencedActionV2DomainModel.ExperimentDomainModel.Standalone(name = it.name)
                    // A missing parameterName becomes an empty string, e.g. name "a", type layer,
                    // parameterName null gives Layer(name = "a", parameterName = "").
                    MarkExperimentAsExperiencedActionV2DTO.ExperimentType.Layer -> MarkExperimentAsExperiencedActionV2DomainModel.ExperimentDomainModel.Layer(name = it.name, parameterName = it.parameterName ?: "")
                }
            },
        )
    }
}
