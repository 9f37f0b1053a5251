/*
 * Translates the DTO journey direction into the domain direction used by both the search-context
 * mapper and the ticket-conditions mapper.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.open_swap_journey_results_action.v1.data.JourneyDirectionDTO
import javax.inject.Inject

class JourneyDirectionModelMapper @Inject constructor() {

    /**
     * As an expression, this when must be exhaustive, so any new DTO direction stops compilation
     * until it is mapped here.
     */
    fun mapDirection(journeyDirectionDTO: JourneyDirectionDTO): JourneyDomain.JourneyDirection = when (journeyDirectionDTO) {
        JourneyDirectionDTO.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
        JourneyDirectionDTO.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
    }
}
