/*
 * Treats the home-station step as complete when the home/work station flow yields at least one
 * emission.
 */
package com.norladex.profile_progression.usecase

import com.norladex.station_search_api.search_home_work_station.domain.GetHomeWorkStationsUseCase
import kotlinx.coroutines.flow.toList

class IsHomeStationProgressionCompletedUseCase(
    private val getHomeWorkStationsUseCase: GetHomeWorkStationsUseCase,
) {
    suspend operator fun invoke(): Boolean {
        // toList collects until the flow completes, so this suspends until then; an empty flow
        // gives false.
        return getHomeWorkStationsUseCase().toList().isNotEmpty()
    }
}
