/*
 * Pairs an optional shared fare name with a passenger summary. Fare names are read from each
 * alternative and deduplicated, and one is kept only if exactly one remains, so an empty list or
 * two distinct names give null.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class EUTicketOptionItemNameModelMapper @Inject constructor(
    private val passengersMapper: EUTicketOptionItemPassengersModelMapper
) {
    // The fare name is only given when all alternatives share it
    fun map(alternatives: List<Alternative>, passengers: List<PickedPassengerDomain>): Pair<String?, String> =
        alternatives.asSequence().map { it.fareInfo.firstFareName }.distinct().singleOrNull() to
                passengersMapper.map(passengers)
}
