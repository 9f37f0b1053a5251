/*
 * Holds the station-URN mapper plus the hint, icon and content-description mappers as private
 * constructor dependencies; its body declares no members.
 */
package com.norladex.favourites_setup.mappers

import com.norladex.favourites.mapper.FavouritesUrnToSearchStationModelMapper

class FavouritesSetupRouteModelMapper(
        private val urnToSearchStationMapper: FavouritesUrnToSearchStationModelMapper,
        private val hintMapper: FavouritesSetupRouteHintMapper,
        private val iconMapper: FavouritesSetupRouteIconMapper,
        private val contentDescriptionMapper: FavouritesSetupRouteContentDescriptionMapper
) {
}
