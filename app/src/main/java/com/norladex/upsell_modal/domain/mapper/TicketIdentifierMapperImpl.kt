/*
 * Wraps the outbound and optional inbound alternative id lists into a TicketIdentifier as given; a
 * null inbound list stays null.
 */
package com.norladex.upsell_modal.domain.mapper

import com.norladex.upsell_modal.domain.model.legacy.TicketIdentifier
import javax.inject.Inject

class TicketIdentifierMapperImpl @Inject constructor() : TicketIdentifierMapper {
    override fun map(
        outboundAlternativeIds: List<String>,
        inboundAlternativeIds: List<String>?
    ): TicketIdentifier =
        TicketIdentifier(
            outboundAlternativeIds, inboundAlternativeIds
        )
}
