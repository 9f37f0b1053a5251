/*
 * Pairs a search station with its location, flagging whether it is a group station.
 */
package com.norladex.favourites.model

import com.norladex.location.LocationDomain
import com.norladex.one_platform.search_criteria.SearchStationModel

data class FavouritesLocationStationModel(
    val searchStationModel: SearchStationModel,
    val locationDomain: LocationDomain,
    val isGroupStation: Boolean
)
