package com.norladex.sdux.action.collapse_companion_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.collapse_companion_action.v1.data.CollapseCompanionActionV1DTO
import com.norladex.sdux.action.collapse_companion_action.v1.model.CollapseCompanionActionUiModel

/**
 * A mapper that maps a CollapseCompanionActionV1DTO content to CollapseCompanionActionUiModel.
 */
class CollapseCompanionActionModelMapper : IActionModelMapper<CollapseCompanionActionV1DTO.ContentDTO> {

    /**
     * Creates the [ActionModel] instance.
     *
     * @param actionContentDTO The contentDTO that should be mapped to the model.
     * @return The [ActionModel] instance.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as CollapseCompanionActionV1DTO.ContentDTO
        // The content holds no data, so every call returns a new empty model and the action is
        // told apart by its type alone.
        return CollapseCompanionActionUiModel()
    }
}
