/*
 * Maps a widget DTO into the ticket options list widget domain object. It requires a
 * "ticketOptions" entry among the DTO's domain references, converts that entry through the
 * injected reference mapper, and wraps the DTO type key.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.ticket_options_list.v1.domain.TicketOptionsListWidgetDomainV1

class TicketOptionsListWidgetV1Mapper(
    private val referenceMapper: IDomainReferenceMapper,
) : IWidgetMapper<WidgetDTOV1> {

    /**
     * Throws IllegalArgumentException naming the type key when the "ticketOptions" reference is
     * absent; the item id is passed through unchanged.
     */
    override fun mapWidget(itemId: String, dto: WidgetDTOV1): WidgetDomain {
        val reference = dto.domainReferences["ticketOptions"]
            ?: throw IllegalArgumentException("Missing 'ticketOptions' for typeKey='${dto.typeKey}'")

        val typeKey = WidgetTypeKey(dto.typeKey)

        return TicketOptionsListWidgetDomainV1(
            itemId = itemId,
            typeKey = typeKey,
            ticketOptionsDomainReference = referenceMapper.map(reference),
        )
    }
}
