/*
 * Converts this action's content DTO into the UI model that the executor consumes. It copies each
 * experiment's fields and nested screen details one to one. The framework passes the generic
 * content DTO to mapContent. The mapper narrows it with a cast and builds a new list.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.data.MarkExperimentAsExperiencedActionV1DTO
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.model.MarkExperimentAsExperiencedActionUIModel

internal class MarkExperimentAsExperiencedActionModelMapper :
    IActionModelMapper<MarkExperimentAsExperiencedActionV1DTO.ContentDTO> {

    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The `as` cast throws ClassCastException for any other ActionContentDTO subtype, so this
        // mapper only works with this action's content DTO.
        val actionContentDTO = action as MarkExperimentAsExperiencedActionV1DTO.ContentDTO
        // The list is wrapped in ArrayList because the model declares that type. An empty
        // experiments list gives an empty model, and the executor then sends no events.
        return MarkExperimentAsExperiencedActionUIModel(
            experiments = ArrayList(actionContentDTO.experiments.map { experimentDTO ->
                MarkExperimentAsExperiencedActionUIModel.ExperimentModel(
                    optiNumber = experimentDTO.optiNumber,
                    id = experimentDTO.id,
                    screenDetails = experimentDTO.screenDetails.let {
                        MarkExperimentAsExperiencedActionUIModel.ScreenDetailsModel(
                            pageName = it.pageName,
                            siteSection = it.siteSection,
                            siteSubSection = it.siteSubSection
                        )
                    },
                    experimentProvider = experimentDTO.experimentProvider,
                )
            })
        )
    }
}
