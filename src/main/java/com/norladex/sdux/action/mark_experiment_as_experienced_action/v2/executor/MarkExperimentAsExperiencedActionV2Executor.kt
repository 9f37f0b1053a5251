/*
 * Carries out the action by reporting each listed experiment to FeatureFlagService as experienced,
 * using the layer call with its parameter name for Layer entries and the plain call for Standalone
 * ones.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.executor

import com.norladex.abtesting.FeatureFlagService
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model.MarkExperimentAsExperiencedActionV2UIModel

class MarkExperimentAsExperiencedActionV2Executor(
    private val featureFlagService: FeatureFlagService,
) : IActionExecutor<MarkExperimentAsExperiencedActionV2UIModel> {

    override suspend fun execute(actionModel: MarkExperimentAsExperiencedActionV2UIModel) = with(actionModel as MarkExperimentAsExperiencedActionV2UIModel) {
        // Calls run one at a time in list order; an empty list makes no calls, and if a call
        // throws, the later experiments are not marked. A Layer's parameterName may be an empty
        // string when the server sent none.
        this.experiments.forEach { experiment ->
            when (experiment) {
                is MarkExperimentAsExperiencedActionV2UIModel.ExperimentModel.Standalone -> featureFlagService.markExperimentAsExperienced(experiment.name)
                is MarkExperimentAsExperiencedActionV2UIModel.ExperimentModel.Layer -> featureFlagService.markLayerExperimentAsExperienced(experiment.name, experiment.parameterName)
            }
        }
    }
}
