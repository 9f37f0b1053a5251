/*
 * Declares a use case that holds a travel companion repository and has no body or methods.
 */
package com.norladex.travel_companion.domain.usecase

import com.norladex.travel_companion.data.TravelCompanionRepository

class ClearTravelCompanionUseCase(
    private val travelCompanionRepository: TravelCompanionRepository
)
