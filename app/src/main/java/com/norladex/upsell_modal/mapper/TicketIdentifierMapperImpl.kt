/*
 * Builds a TicketIdentifier directly from the outbound alternative ids and the optional inbound
 * ids, passing both lists on unchanged, so a null inbound list is passed on as null.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.upsell_modal.TicketIdentifier
import com.norladex.upsell_modal.TicketIdentifierMapper

import javax.inject.Inject

class TicketIdentifierMapperImpl @Inject constructor(): TicketIdentifierMapper {
    override fun createIdentifier(
        outboundAlternativeIds: List<String>,
        inboundAlternativeIds: List<String>?
    ): TicketIdentifier {
        return TicketIdentifier(outboundAlternativeIds, inboundAlternativeIds)
    }
}
