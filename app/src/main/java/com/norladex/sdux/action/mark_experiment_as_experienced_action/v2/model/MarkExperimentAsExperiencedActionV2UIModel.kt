/*
 * UI-layer action model with the same experiment list shape as
 * MarkExperimentAsExperiencedActionV2DomainModel.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class MarkExperimentAsExperiencedActionV2UIModel(
    val experiments: ArrayList<ExperimentModel>,
): ActionModel {

    sealed interface ExperimentModel {
        data class Standalone(
            val name: String,
        ) : ExperimentModel

        /**
         * Layer entries carry a parameter name in addition to the experiment name.
         */
        data class Layer(
            val name: String,
            val parameterName: String,
        ) : ExperimentModel
    }
}
