package com.norladex.sdux.action.open_link_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_link_action.v1.data.OpenLinkActionV1DTO
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionDomainModel

class OpenLinkActionDataToDomainModelMapper : ISDUXActionDataToDomainMapper<OpenLinkActionV1DTO.ContentDTO> {
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val actionContentDTO = action as OpenLinkActionV1DTO.ContentDTO
        return actionContentDTO.let {
            // A missing openExternally (null) becomes false, so links open in the in-app web view
            // by default.
            OpenLinkActionDomainModel(
                link = it.link,
                openExternally = it.openExternally ?: false)
        }
    }
}
