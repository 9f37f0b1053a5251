package com.norladex.favourites.mapper

/**
 * Its only dependency is the urn-to-station mapper.
 */
class FavouritesValidator(private val stationMapper: FavouritesUrnToSearchStationModelMapper)
