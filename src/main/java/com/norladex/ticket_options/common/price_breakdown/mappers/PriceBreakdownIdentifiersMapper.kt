/*
 * Flattens every alternative combination across all groups of the given ticket options and gives
 * each combination's identifier a freshly generated UUID, building a lookup from identifier to
 * UUID.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers

import com.norladex.id_provider.UUIDProvider
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class PriceBreakdownIdentifiersMapper @Inject constructor(
        private val uuidProvider: UUIDProvider
) {

    fun createIdentifierMap(options: List<TicketOptionsDomain>): Map<TicketOptionsItemIdentifier, String> {

        val tocCombinations = options.asSequence()
                .flatMap { it.groups }
                .flatMap { it.alternativeCombinations }

        // When two combinations map to equal identifiers, associate keeps the later UUID, though a
        // UUID is still generated for each one; an empty options list gives an empty map.
        return tocCombinations.associate { it.toTicketOptionsItemIdentifier() to uuidProvider.generateUuid() }
    }

}
