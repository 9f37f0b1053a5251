/*
 * Builds Intents that open station search: one method takes a search type and two display flags,
 * the other a single favourites launch-parameters object.
 */
package com.norladex

import android.content.Context
import android.content.Intent
import com.norladex.station_search.contract.FavouritesStationSearchLaunchParams
import com.norladex.station_search.contract.StationSearchType

interface IStationSearchIntentFactory {
    fun createStationSearchIntent(
        context: Context,
        searchType: StationSearchType,
        showViaOrAvoidModeSelection: Boolean,
        hideEurStations: Boolean,
    ): Intent

    fun createFavouritesStationSearchIntent(
        context: Context,
        launchParams: FavouritesStationSearchLaunchParams,
    ): Intent
}
