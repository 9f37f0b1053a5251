/*
 * Turns the stored favourite station codes into domain stations, and removes a favourite before
 * returning the refreshed list. Both suspend functions switch to the IO dispatcher. Removal reuses
 * getFavouriteStations, so callers get the list as read after the removal.
 */
package com.norladex.one_platform.search_criteria.eu_favourites

import com.norladex.departure_and_arrival.EUFindStationsFavouritesInteractor
import com.norladex.departure_and_arrival.tab.domain.DepartureAndArrivalStationDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchCriteriaEUFavouritesOrchestrator @Inject constructor(
    private val euFindStationsFavouritesInteractor: EUFindStationsFavouritesInteractor,
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val dispatchers: IDispatcherProvider
) {
    // Favourite codes whose station can no longer be resolved are skipped
    suspend fun getFavouriteStations() = withContext(dispatchers.io()) {
        // The interactor is invoked directly to get the codes. Each kept station uses the stored
        // code but takes its name from the lookup, and the order of the codes is preserved.
        euFindStationsFavouritesInteractor().mapNotNull { code ->
            getStationByCodeUseCase(code)?.let { station ->
                DepartureAndArrivalStationDomain(code, station.name)
            }
        }
    }

    suspend fun removeFavouriteStation(station: DepartureAndArrivalStationDomain) = withContext(dispatchers.io()) {
        euFindStationsFavouritesInteractor.removeFavourite(station.code)
        // This reload runs only after the removal call has returned, so the removed code is not
        // listed.
        getFavouriteStations()
    }
}
