/*
 * Pairs a route's origin and destination stations in one immutable value marked for Parceler.
 */
package com.norladex.favourites_setup.model

import com.norladex.one_platform.search_criteria.SearchStationModel
import org.parceler.Parcel

@Parcel
data class FavouritesRouteStationsModel(
    val originStation: SearchStationModel,
    val destinationStation: SearchStationModel
)
