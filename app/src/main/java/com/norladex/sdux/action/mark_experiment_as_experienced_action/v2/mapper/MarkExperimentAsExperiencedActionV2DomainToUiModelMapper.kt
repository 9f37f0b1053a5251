/*
 * Second mapping step: casts the domain action to this action's domain model and copies each
 * experiment into the matching UI entry, keeping list order, so the executor receives a
 * MarkExperimentAsExperiencedActionV2UIModel.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model.MarkExperimentAsExperiencedActionV2DomainModel
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model.MarkExperimentAsExperiencedActionV2UIModel

class MarkExperimentAsExperiencedActionV2DomainToUiModelMapper : ISDUXActionDomainToUiMapper<MarkExperimentAsExperiencedActionV2DomainModel> {

    /**
     * Any other ActionDomain subtype fails the cast with ClassCastException.
     */
    override fun toActionModel(actionDomain: ActionDomain): ActionModel = with(actionDomain as MarkExperimentAsExperiencedActionV2DomainModel) {
        MarkExperimentAsExperiencedActionV2UIModel(
            experiments = experiments.mapTo(ArrayList()) {
                // The when has no else branch, so it compiles only while Standalone and Layer
                // cover every ExperimentDomainModel; a new kind needs a branch here and in the
                // executor. parameterName is copied as is.
                when (it) {
                    is MarkExperimentAsExperiencedActionV2DomainModel.ExperimentDomainModel.Standalone -> MarkExperimentAsExperiencedActionV2UIModel.ExperimentModel.Standalone(name = it.name)
                    is MarkExperimentAsExperiencedActionV2DomainModel.ExperimentDomainModel.Layer -> MarkExperimentAsExperiencedActionV2UIModel.ExperimentModel.Layer(name = it.name, parameterName = it.parameterName)
                }
            },
        )
    }
}
