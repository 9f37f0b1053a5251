/*
 * Gives every alternative in every group of the given ticket options a freshly generated UUID,
 * keyed by the alternative's item identifier, and returns the resulting map.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers

import com.norladex.id_provider.UUIDProvider
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.TicketOptionsDomain

class PriceBreakdownIdentifiersMapper(
    private val uuidProvider: UUIDProvider
) {

    fun buildIdentifiers(ticketsOptionsSafeArgs: ArrayList<TicketOptionsDomain>)
    : Map<TicketOptionsItemIdentifier, String> =
        ticketsOptionsSafeArgs
            .asSequence()
            .flatMap { it.groups }
            .flatMap { it.alternatives }
            .associate {
                // When two alternatives map to the same identifier, associate keeps the UUID of
                // the later one.
                it.toTicketOptionsItemIdentifier() to uuidProvider.generateUuid()
            }
}
