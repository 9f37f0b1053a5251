/*
 * Turns a station code into a favourites location model by looking up the station synchronously
 * and copying its fields into a search model and a location.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.model.FavouritesLocationStationModel
import com.norladex.location.LocationDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.providers.stations.toDisplayName
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase

class FavouritesUrnToSearchStationModelMapper(private val getStationByCodeUseCase: GetStationByCodeUseCase,
                                              private val strings: IStringResource) {

    fun toSearchStationModel(urn: String): FavouritesLocationStationModel? {
        // Blocks the calling thread during the lookup; a null station makes this return null,
        // which FavouritesValidator uses to reject a favourite.
        return getStationByCodeUseCase.fetchStationBlocking(urn)?.let {
            val searchStation = SearchStationModel(it.toDisplayName(strings), it.code, it.countryCode, it.isInternationalStation, it.latitude, it.longitude, it.placeId)
            // Only the coordinates carry over; the float and long fields are set to zero.
            val location = LocationDomain(it.latitude, it.longitude, 0.0f, 0L)
            FavouritesLocationStationModel(searchStation, location, it.isGroupStation())
        }
    }
}
