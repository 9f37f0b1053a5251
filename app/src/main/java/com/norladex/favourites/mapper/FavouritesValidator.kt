package com.norladex.favourites.mapper

import com.norladex.favourites.domain.FavouritesDomain

/**
 * Its only dependency is the urn-to-station mapper.
 */
class FavouritesValidator(private val stationMapper: FavouritesUrnToSearchStationModelMapper) {

    /**
     * Splits the favourites into those whose origin and destination stations are both known and
     * those with an unknown station.
     */
    fun groupValidDomains(domains: List<FavouritesDomain>): Pair<List<FavouritesDomain>, List<FavouritesDomain>> =
        domains.partition {
            stationMapper.toSearchStationModel(it.route.originStationUrn) != null &&
                stationMapper.toSearchStationModel(it.route.destinationStationUrn) != null
        }
}
