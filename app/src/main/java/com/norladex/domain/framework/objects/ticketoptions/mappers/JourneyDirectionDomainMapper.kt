/*
 * Converts a journey direction from the DTO enum to the domain enum of the same name.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers

import javax.inject.Inject
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDTO
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain

class JourneyDirectionDomainMapper @Inject constructor() {

    /**
     * This `when` is an exhaustive expression over the DTO constants, so a new DTO constant stops
     * compilation until it gets a branch.
     */
    fun mapDirection(direction: JourneyDirectionDTO) = when (direction) {
        JourneyDirectionDTO.OUTWARD -> JourneyDirectionDomain.OUTWARD
        JourneyDirectionDTO.INWARD -> JourneyDirectionDomain.INWARD
    }
}
