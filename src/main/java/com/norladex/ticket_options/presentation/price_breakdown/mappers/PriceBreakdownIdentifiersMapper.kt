package com.norladex.ticket_options.presentation.price_breakdown.mappers

import com.norladex.one_platform.common.utils.UUIDProvider
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import javax.inject.Inject

class PriceBreakdownIdentifiersMapper @Inject constructor(private val uuidProvider: UUIDProvider) {

    /**
     * Build the identifiers of the price breakdown from the inbound/outbound list of options.
     *
     * @return the built identifiers as a map of (identifier -> unique item id)
     */
    fun buildIdentifiers(options: List<TicketOptionsDomain>): Map<TicketOptionsItemIdentifier, String> {
        // buildMap keeps insertion order, so identifiers follow the option, section, accordion
        // order; empty options give an empty map.
        return buildMap {
            options
                .asSequence()
                .flatMap { it.sections }
                .flatMap { it.accordions }
                .forEach { accordion ->
                    val id = accordion.toTicketOptionsItemIdentifier()
                    val itemId = uuidProvider.generateRandomUUID()
                    // Each accordion gets a fresh UUID. Accordions with equal identifiers
                    // overwrite earlier entries, so the map can hold fewer entries than
                    // accordions.
                    this[id] = itemId
                }
        }
    }
}
