package com.norladex.sdux.action.open_my_tickets_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_my_tickets_action.v1.model.OpenMyTicketsActionDomainModel
import com.norladex.sdux.action.open_my_tickets_action.v1.model.OpenMyTicketsActionUiModel

import javax.inject.Inject

/**
 * ISDUXActionDomainToUiMapper for mapping [OpenMyTicketsActionDomainModel] to [OpenMyTicketsActionUiModel]
 */
class OpenMyTicketsActionDomainToUiModelMapper @Inject constructor() : ISDUXActionDomainToUiMapper<OpenMyTicketsActionDomainModel> {
    /**
     * A null or non-null domain model both yield the OpenMyTicketsActionUiModel object; neither
     * side carries data, so nothing can be lost in this mapping.
     */
    override fun toActionModel(action: ActionDomain): ActionModel = OpenMyTicketsActionUiModel
}
