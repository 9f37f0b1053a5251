/*
 * Domain-layer action payload holding a mutable list of experiments, each a standalone entry or a
 * layer entry.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class MarkExperimentAsExperiencedActionV2DomainModel(
    val experiments: ArrayList<ExperimentDomainModel>
): ActionDomain {

    /**
     * Sealed, so an exhaustive when needs just Standalone and Layer branches.
     */
    sealed interface ExperimentDomainModel {
        data class Standalone(
            val name: String,
        ) : ExperimentDomainModel

        data class Layer(
            val name: String,
            val parameterName: String,
        ) : ExperimentDomainModel
    }
}
