/*
 * Builds the route icon pair for a journey type: the shared icon mapper supplies the origin icon,
 * and its getSetupIcon supplies the destination icon.
 */
package com.norladex.favourites_setup.mappers

import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.mapper.FavouritesRouteIconsModelMapper
import com.norladex.favourites_setup.model.FavouritesRouteIconsModel

class FavouritesSetupRouteIconMapper(private val mapper: FavouritesRouteIconsModelMapper) {
    fun mapRouteIcons(domain: FavouritesTypeOfJourneyDomain): FavouritesRouteIconsModel {
        val originIcon = mapper.getOriginIcon(domain)
        val destinationIcon = mapper.getSetupIcon(domain)

        return FavouritesRouteIconsModel(originIcon, destinationIcon)
    }
}
