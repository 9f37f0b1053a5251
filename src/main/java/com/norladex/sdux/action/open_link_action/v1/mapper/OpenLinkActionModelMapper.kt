package com.norladex.sdux.action.open_link_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_link_action.v1.data.OpenLinkActionV1DTO
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionUiModel

/**
 * Maps the DTO straight to the UI model, skipping the domain model. It repeats the null-to-false
 * default, so both paths must stay in step.
 */
class OpenLinkActionModelMapper : IActionModelMapper<OpenLinkActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenLinkActionV1DTO.ContentDTO
        return actionContentDTO.let {
            OpenLinkActionUiModel(
                link = it.link,
                openExternally = it.openExternally ?: false)
        }
    }
}
