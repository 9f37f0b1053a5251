/*
 * Holds the experiments that one action marks as experienced. Each has identifiers, an optional
 * provider and the screen details that later become event parameters.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

internal data class MarkExperimentAsExperiencedActionUIModel(
    val experiments: ArrayList<ExperimentModel>
) : ActionModel {

    /**
     * A null experimentProvider is passed through unchanged into the event parameters.
     */
    data class ExperimentModel(
        val optiNumber: String,
        val id: String,
        val screenDetails: ScreenDetailsModel,
        val experimentProvider: String?,
    )

    data class ScreenDetailsModel(
        val pageName: String,
        val siteSection: String,
        val siteSubSection: String
    )
}
