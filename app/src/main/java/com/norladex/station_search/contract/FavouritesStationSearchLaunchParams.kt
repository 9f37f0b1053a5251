/*
 * Describes how a favourites station search opens: the focused field picks a V2 search type,
 * optional preset stations, and a journey kind that is mapped to a search hint.
 */
package com.norladex.station_search.contract

import com.norladex.one_platform.search_criteria.SearchStationModel

data class FavouritesStationSearchLaunchParams(
    val initialFocus: InitialFocus,
    val origin: SearchStationModel?,
    val destination: SearchStationModel?,
    val typeOfJourney: JourneyType,
) {
    enum class InitialFocus(val searchType: StationSearchType) {
        ORIGIN(StationSearchType.FROM_V2),
        DESTINATION(StationSearchType.TO_V2)
    }

    enum class JourneyType {
        WORK,
        STUDY,
        OTHER
    }
}
