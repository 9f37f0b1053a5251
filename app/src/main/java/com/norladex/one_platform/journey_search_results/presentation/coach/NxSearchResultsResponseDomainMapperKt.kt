/*
 * Converts coach journey direction values from the API into domain journey directions for the
 * response mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.api.coach.CoachJourneyDTO

/**
 * Only OUTWARD and INWARD are listed, so getValue throws for any other direction.
 */
val directionMap =
    mapOf(
        CoachJourneyDTO.JourneyDirectionDTO.OUTWARD to JourneyDomain.JourneyDirection.OUTBOUND,
        CoachJourneyDTO.JourneyDirectionDTO.INWARD to JourneyDomain.JourneyDirection.INBOUND
    )
