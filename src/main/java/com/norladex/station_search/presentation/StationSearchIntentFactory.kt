/*
 * Builds the intents that open StationSearchActivity, using the same extra keys
 * StationSearchFragment reads. createIntent passes search options as given; createFavouritesIntent
 * derives them from launch params, with via-avoid off and euro stations hidden.
 */
package com.norladex.station_search.presentation

import android.content.Context
import android.content.Intent
import com.norladex.framework.utils.TTLLogger
import com.norladex.station_search.contract.FavouritesStationSearchLaunchParams
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.v2.presentation.StationSearchTypeHints
import org.parceler.Parcels

/**
 * File-level logger, used only for the null-URN messages below.
 */
private val logger = TTLLogger.create("StationSearchIntentFactory", TTLLogger.DEFAULT_LEVEL)

class StationSearchIntentFactory {

    fun createIntent(context: Context, searchType: StationSearchType, showViaAvoid: Boolean, hideEurStations: Boolean): Intent {

        return Intent(context, StationSearchActivity::class.java).apply {
            // Stored as an ordinal; the fragment decodes it by index into
            // StationSearchType.entries.
            putExtra("search_type", searchType.ordinal)
            putExtra("show_via_avoid", showViaAvoid)
            putExtra("hide_eur_stations", hideEurStations)
        }
    }

    fun createFavouritesIntent(context: Context, params: FavouritesStationSearchLaunchParams): Intent {
        val searchType = params.initialFocus.searchType
        val origin = params.origin
        val destination = params.destination
        // WORK maps to HOME_WORK, STUDY to HOME_STUDY, and OTHER to ORIGIN_DESTINATION.
        val searchTypeHint = when(params.typeOfJourney) {
            FavouritesStationSearchLaunchParams.JourneyType.WORK -> StationSearchTypeHints.HOME_WORK
            FavouritesStationSearchLaunchParams.JourneyType.STUDY -> StationSearchTypeHints.HOME_STUDY
            else -> StationSearchTypeHints.ORIGIN_DESTINATION
        }

        return Intent(context, StationSearchActivity::class.java).apply {
            putExtra("search_type", searchType.ordinal)
            putExtra("show_via_avoid", false)
            putExtra("hide_eur_stations", true)
            // A station is added only when it has a URN; otherwise it is omitted and logged at
            // INFO if loggable. For example, an origin without a URN and a destination with one
            // sends only DESTINATION_SEARCH_STATION_MODEL.
            origin?.also {
                if (origin.urn != null) {
                    putExtra("SEARCH_STATION_MODEL", Parcels.wrap(origin))
                } else if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null, "Picking station v2 with null URN: origin=$origin")
                }
            }
            destination?.also {
                if (destination.urn != null) {
                    putExtra("DESTINATION_SEARCH_STATION_MODEL", Parcels.wrap(destination))
                } else if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null, "Picking station v2 with null URN: destination=$destination")
                }
            }
            // Sent as an ordinal, like search_type.
            putExtra("EXTRA_SEARCH_TYPE_HINTS", searchTypeHint.ordinal)
        }
    }
}
