package com.norladex.sdux.action.request_notification_permission_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.request_notification_permission_action.v1.data.RequestNotificationPermissionActionV1DTO
import com.norladex.sdux.action.request_notification_permission_action.v1.model.RequestNotificationPermissionActionUiModel

class RequestNotificationPermissionActionModelMapper :
    IActionModelMapper<RequestNotificationPermissionActionV1DTO.ContentDTO> {
    /**
     * Maps straight from content DTO to UI model, skipping the domain step. The result equals what
     * the data-to-domain and domain-to-UI pair produce.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel =
        RequestNotificationPermissionActionUiModel()
}
