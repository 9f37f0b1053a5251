/*
 * Declares a class whose only state is a private GetStationByCodeUseCase.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations

import com.norladex.providers.stations.usecase.GetStationByCodeUseCase

class InputDataMapper(
    private val stationByCodeUseCase: GetStationByCodeUseCase
)
