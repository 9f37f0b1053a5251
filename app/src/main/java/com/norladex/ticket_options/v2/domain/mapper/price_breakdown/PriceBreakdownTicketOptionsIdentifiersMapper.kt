/*
 * Pairs each identifier with a newly generated UUID string.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.id_provider.UUIDProvider
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import javax.inject.Inject

class PriceBreakdownTicketOptionsIdentifiersMapper @Inject constructor(
    private val uuidProvider: UUIDProvider
) {
    fun assignUuids(
        identifiers: List<TicketOptionsItemIdentifier>
    ): Map<TicketOptionsItemIdentifier, String> {
        // Equal identifiers share one map entry, so the map can hold fewer entries than the input
        // list.
        return identifiers.associateWith { uuidProvider.generateUuid() }
    }
}
