package com.norladex.sdux.action.request_notification_permission_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.request_notification_permission_action.v1.data.RequestNotificationPermissionActionV1DTO
import com.norladex.sdux.action.request_notification_permission_action.v1.model.RequestNotificationPermissionActionDomainModel

class RequestNotificationPermissionActionDataToDomainModelMapper :
    ISDUXActionDataToDomainMapper<RequestNotificationPermissionActionV1DTO.ContentDTO> {
    /**
     * actionContent is never read. The content has no fields, so every input maps to a new, empty
     * domain model.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val actionContent = action as RequestNotificationPermissionActionV1DTO.ContentDTO
        return RequestNotificationPermissionActionDomainModel()
    }
}
