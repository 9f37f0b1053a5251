package com.norladex.favourites_setup.model

import org.parceler.Parcel

/**
 * Route part of a favourite being set up: icons, hints, content descriptions and the selected stations.
 */
@Parcel
data class FavouritesSetupRouteModel(
    val icons: FavouritesRouteIconsModel,
    val hints: FavouritesRouteHintsModel,
    val contentDescriptions: FavouritesContentDescriptionModel?,
    val selectedStations: FavouritesRouteStationsModel?
)
