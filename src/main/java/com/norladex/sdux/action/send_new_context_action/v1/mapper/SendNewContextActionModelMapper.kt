package com.norladex.sdux.action.send_new_context_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.send_new_context_action.v1.data.SendNewContextActionV1DTO
import com.norladex.sdux.action.send_new_context_action.v1.model.SendNewContextActionUiModel

class SendNewContextActionModelMapper : IActionModelMapper<SendNewContextActionV1DTO.ContentDTO> {
    /**
     * The JSON context is flattened to its text form, while path, cancellationGroup and
     * slotsToRefresh pass through unchanged, including null.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as SendNewContextActionV1DTO.ContentDTO
        return SendNewContextActionUiModel(
            path = actionContentDTO.path,
            context = actionContentDTO.context.toString(),
            cancellationGroup = actionContentDTO.cancellationGroup,
            slotsToRefresh = actionContentDTO.slotsToRefresh
        )
    }
}
