package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import javax.inject.Inject

/**
 * Holds a station lookup use case but adds no members beyond the interface.
 */
class UnsupportedRouteChecker @Inject constructor(
        private val getStationByCodeUseCase: GetStationByCodeUseCase
) : IUnsupportedRouteChecker
