/*
 * Converts a version-one widget DTO into the ticket options price widget domain by reading named
 * entries from its domainReferences map and passing each through the injected reference mapper. A
 * missing 'ticketOptions' entry throws IllegalArgumentException, while a missing 'priceBreakdown'
 * entry becomes null.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.ticket_options_price.v1.domain.TicketOptionsPriceWidgetDomainV1

class TicketOptionsPriceWidgetV1Mapper(
    private val referenceMapper: IDomainReferenceMapper,
) : IWidgetMapper<WidgetDTOV1> {

    override fun mapWidget(itemId: String, widget: WidgetDTOV1): WidgetDomain {
        val ticketOptionsReferenceDTO = widget.domainReferences["ticketOptions"]
            ?: throw IllegalArgumentException("Missing 'ticketOptions' for typeKey='${widget.typeKey}'")

        // priceBreakdown is optional.
        val priceBreakdownReferenceDTO = widget.domainReferences["priceBreakdown"]

        // Arguments are positional: item id, the raw type key wrapped in WidgetTypeKey, the mapped
        // ticket options reference, then the mapped price breakdown or null.
        return TicketOptionsPriceWidgetDomainV1(
            itemId,
            WidgetTypeKey(widget.typeKey),
            referenceMapper.map(ticketOptionsReferenceDTO),
            priceBreakdownReferenceDTO?.let { referenceMapper.map(it) },
        )
    }
}
