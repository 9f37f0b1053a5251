/*
 * Turns a journey type into the pair of station input hints for the favourites route screen,
 * reading each text through the injected string resource. Each branch fetches two strings and
 * builds the model by position, so the first argument fills originHint and the second fills
 * destinationHint.
 */
package com.norladex.favourites_setup.mappers

import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.model.FavouritesRouteHintsModel
import com.norladex.mvp.utils.resources.IStringResource

class FavouritesSetupRouteHintMapper(private val stringResource: IStringResource) {
    fun mapRouteHints(domain: FavouritesTypeOfJourneyDomain): FavouritesRouteHintsModel =
            when (domain) {
                FavouritesTypeOfJourneyDomain.WORK -> {
                    val originStationHint = stringResource.getString(R.string.favourites_setup_route_add_work_station)
                    val destinationStationHint = stringResource.getString(R.string.favourites_setup_route_add_home_station)
                    // The local named destinationStationHint (the home-station text) becomes
                    // originHint, and the work-station text becomes destinationHint.
                    FavouritesRouteHintsModel(destinationStationHint, originStationHint)
                }
                FavouritesTypeOfJourneyDomain.STUDY -> {
                    val originStationHint = stringResource.getString(R.string.favourites_setup_route_add_study_station)
                    val destinationStationHint = stringResource.getString(R.string.favourites_setup_route_add_home_station)
                    FavouritesRouteHintsModel(destinationStationHint, originStationHint)
                }
                FavouritesTypeOfJourneyDomain.OTHER -> {
                    val originStationHint = stringResource.getString(R.string.favourites_setup_route_add_other_station)
                    val destinationStationHint = stringResource.getString(R.string.favourites_setup_route_add_origin_station)
                    // For OTHER, originHint gets the add-origin text and destinationHint gets the
                    // add-other text.
                    FavouritesRouteHintsModel(destinationStationHint, originStationHint)
                }
            }

}
