package com.norladex.sdux.action.request_notification_permission_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.request_notification_permission_action.v1.model.RequestNotificationPermissionActionDomainModel
import com.norladex.sdux.action.request_notification_permission_action.v1.model.RequestNotificationPermissionActionUiModel

class RequestNotificationPermissionActionDomainToUiModelMapper :
    ISDUXActionDomainToUiMapper<RequestNotificationPermissionActionDomainModel> {
    /**
     * The domain model is not read. Each call returns a new empty UI model, and that model alone
     * is what triggers the executor.
     */
    override fun toActionModel(action: ActionDomain): ActionModel {
        val actionDomain = action as RequestNotificationPermissionActionDomainModel
        return RequestNotificationPermissionActionUiModel()
    }
}
