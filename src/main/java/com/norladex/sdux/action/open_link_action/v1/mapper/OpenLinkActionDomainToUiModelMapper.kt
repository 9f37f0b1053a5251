package com.norladex.sdux.action.open_link_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionDomainModel
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionUiModel

class OpenLinkActionDomainToUiModelMapper : ISDUXActionDomainToUiMapper<OpenLinkActionDomainModel> {
    override fun toActionModel(action: ActionDomain): ActionModel {
        val domainModel = action as OpenLinkActionDomainModel
        // Plain copy of both fields; the null-to-false default for openExternally is applied
        // earlier, during data-to-domain mapping.
        return domainModel.let {
            OpenLinkActionUiModel(
                link = it.link,
                openExternally = it.openExternally
            )
        }
    }
}
