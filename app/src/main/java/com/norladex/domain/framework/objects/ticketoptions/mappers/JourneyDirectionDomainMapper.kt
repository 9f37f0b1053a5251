package com.norladex.domain.framework.objects.ticketoptions.mappers

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDTO
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain

object JourneyDirectionDomainMapper {

    /**
     * This `when` has no else branch, so a new DTO constant stops compilation here until it is
     * mapped.
     */
    fun mapDirection(direction: JourneyDirectionDTO) = when (direction) {
        JourneyDirectionDTO.OUTWARD -> JourneyDirectionDomain.OUTWARD
        JourneyDirectionDTO.INWARD -> JourneyDirectionDomain.INWARD
    }
}
