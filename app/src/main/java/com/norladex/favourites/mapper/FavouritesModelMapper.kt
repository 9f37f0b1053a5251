/*
 * Bundles the mappers, the station lookup use case and the decider that favourites model mapping
 * depends on into one holder. The internal constructor limits creation to this module; the time
 * mapper is module-internal while the other dependencies stay publicly readable.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.decider.FavouritesDecider
import com.norladex.favourites.search_results.mapper.FavouritesSearchResultsModelMapper
import com.norladex.favourites.time.mapper.FavouritesTimeModelMapper
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase

class FavouritesModelMapper internal constructor(
    val stationMapper: FavouritesUrnToSearchStationModelMapper,
    val searchResultsModelMapper: FavouritesSearchResultsModelMapper,
    internal val timeMapper: FavouritesTimeModelMapper,
    val routeIconMapper: FavouritesRouteIconsModelMapper,
    val routeContentDescriptionMapper: FavouritesRouteContentDescriptionMapper,
    val getStationByCodeUseCase: GetStationByCodeUseCase,
    val setupModelMapper: FavouritesSetupModelMapper,
    val favouritesDecider: FavouritesDecider
)
