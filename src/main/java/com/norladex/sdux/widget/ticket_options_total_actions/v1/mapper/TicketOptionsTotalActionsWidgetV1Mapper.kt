/*
 * Turns a version-1 widget DTO into a ticket options total actions domain widget. It requires the
 * DTO's "ticketOptions" domain reference and resolves it through the injected reference mapper to
 * become the widget's source.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.ticket_options_total_actions.v1.domain.TicketOptionsTotalActionsWidgetDomainV1

class TicketOptionsTotalActionsWidgetV1Mapper(
    private val referenceMapper: IDomainReferenceMapper
) : IWidgetMapper<WidgetDTOV1> {
    override fun mapWidget(itemId: String, dto: WidgetDTOV1): WidgetDomain {
        // A missing "ticketOptions" key throws IllegalArgumentException with the DTO's typeKey in
        // the message, so mapping fails instead of returning a widget without a source.
        val ticketOptionsReference = requireNotNull(dto.domainReferences["ticketOptions"]) {
            "Missing 'ticketOptions' for typeKey='${dto.typeKey}'"
        }
        // The item id is passed through unchanged, and the raw typeKey string is wrapped in
        // WidgetTypeKey.
        return TicketOptionsTotalActionsWidgetDomainV1(
            itemId = itemId,
            typeKey = WidgetTypeKey(dto.typeKey),
            source = referenceMapper.map(ticketOptionsReference)
        )
    }
}
