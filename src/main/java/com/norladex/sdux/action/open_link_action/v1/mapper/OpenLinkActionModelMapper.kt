package com.norladex.sdux.action.open_link_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_link_action.v1.data.OpenLinkActionV1DTO
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionUiModel

/**
 * Maps the DTO straight to the UI model, skipping the domain model. It repeats the null-to-false
 * default, so both paths must stay in step.
 */
class OpenLinkActionModelMapper : IActionModelMapper<OpenLinkActionV1DTO.ContentDTO> {
    override fun mapContent(actionContentDTO: OpenLinkActionV1DTO.ContentDTO): ActionModel {
        return actionContentDTO.let {
            OpenLinkActionUiModel(
                link = it.link,
                openExternally = it.openExternally ?: false)
        }
    }
}
