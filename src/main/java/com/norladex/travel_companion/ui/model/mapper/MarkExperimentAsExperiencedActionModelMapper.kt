/*
 * Converts a domain mark-experiment-as-experienced action into its UI action model, keeping only
 * experiments whose opti number resolves to a tracked A/B test variable through
 * OptiNumberToTrackedVariableMapper. Each kept experiment is rebuilt from its opti number, name
 * and screen details, plus the resolved variable, and the survivors are wrapped in a single model.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.domain.action.ExperimentDomain
import com.norladex.travel_companion.domain.action.MarkExperimentAsExperiencedActionV1Domain
import com.norladex.travel_companion.domain.action.ScreenDetailsDomain
import com.norladex.travel_companion.ui.model.action.ExperimentModel
import com.norladex.travel_companion.ui.model.action.MarkExperimentAsExperiencedActionV1Model
import com.norladex.travel_companion.ui.model.action.ScreenDetailsModel
import javax.inject.Inject

class MarkExperimentAsExperiencedActionModelMapper @Inject constructor(
    private val optiNumberToTrackedVariableMapper: OptiNumberToTrackedVariableMapper
) {
    fun toActionModel(action: MarkExperimentAsExperiencedActionV1Domain): ActionModel {
        return action.experiments()
            .mapNotNull { experiment -> toExperimentModel(experiment) }
            .run { MarkExperimentAsExperiencedActionV1Model(this) }
    }

    // Experiments without a known tracked variable are skipped
    private fun toExperimentModel(experiment: ExperimentDomain): ExperimentModel? {
        val trackedVariable = optiNumberToTrackedVariableMapper.findTrackedVariable(experiment.optiNumber())
        // Inside run, this is the resolved TrackedVariable, which becomes the last constructor
        // argument.
        return trackedVariable?.run {
            ExperimentModel(
                experiment.optiNumber(),
                experiment.name(),
                experiment.screenDetails().toScreenDetailsModel(),
                this,
            )
        }
    }

    /**
     * Copies display name, screen view params and screen id, in the order the model's constructor
     * takes them.
     */
    private fun ScreenDetailsDomain.toScreenDetailsModel(): ScreenDetailsModel {
        return ScreenDetailsModel(
            displayName(),
            screenViewParams(),
            screenId(),
        )
    }
}
