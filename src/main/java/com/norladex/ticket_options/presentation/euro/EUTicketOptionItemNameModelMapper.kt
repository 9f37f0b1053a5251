/*
 * Produces the name text for a ticket option. When several alternatives, several fare types or
 * several passengers are involved, it returns the passengers mapper's summary. Otherwise it
 * returns the alternatives' fare names joined by newlines. Its "multiple" checks repeat those in
 * EUTicketOptionItemModelMapper, so both mappers decide alike.
 */
package com.norladex.ticket_options.presentation.euro

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class EUTicketOptionItemNameModelMapper @Inject constructor(
    private val passengersMapper: EUTicketOptionItemPassengersModelMapper
) {
    fun map(
        alternatives: List<Alternative>,
        passengers: List<PickedPassengerDomain>
    ): String = if (hasMultipleFares(alternatives) || hasMultiplePassengers(passengers)) {
        passengersMapper.summarisePassengers(passengers)
    } else {
        // Reached with at most one alternative, so the result is a single fare name, or an empty
        // string when the list is empty.
        alternatives.joinToString("\n") {
            it.fareInfo.fareName()
        }
    }

    @VisibleForTesting
    fun hasMultiplePassengers(passengers: List<PickedPassengerDomain>) = passengers.size > 1

    @VisibleForTesting
    fun hasMultipleFares(
        alternatives: List<Alternative>
    ) = alternatives.size > 1 || hasMultipleFareTypes(alternatives)

    @VisibleForTesting
    fun hasMultipleFareTypes(alternatives: List<Alternative>): Boolean {
        return alternatives.any { alternative ->
            alternative.fareInfo.fares
                .mapNotNull { it.type?.name }
                .distinct()
                .size > 1
        }
    }
}
