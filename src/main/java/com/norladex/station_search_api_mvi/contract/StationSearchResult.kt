/*
 * Defines the closed set of station search outcomes as data classes implementing Result, so
 * handlers can match them exhaustively with when.
 */
package com.norladex.station_search_api_mvi.contract

import com.norladex.architecture.mvi_legacy.api.Result
import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.station_search_api.contract.StationSelected

sealed class StationSearchResult: Result {

    /**
     * Carries the station list together with both text fields' states.
     */
    data class SearchResult(
        val stations: List<StationSearchUiModel>,
        val originEditTextState: StationSearchEditTextModel,
        val destinationEditTextState: StationSearchEditTextModel,
    ) : StationSearchResult()

    /**
     * Carries an error type while keeping both text fields' states.
     */
    data class SearchErrorResult(
        val errorType: StationSearchErrorType,
        val originEditTextState: StationSearchEditTextModel,
        val destinationEditTextState: StationSearchEditTextModel,
    ) : StationSearchResult()

    /**
     * The station item is nullable, so a populate result may carry no station.
     */
    data class PopulateStationResult(
        val stationSearchItem: StationSearchDomain?,
        val inFocusTextField: StationSelected,
        val stations: List<StationSearchUiModel>,
    ) : StationSearchResult()

    data class TextFieldClickedResult(
        val inFocusTextField: StationSelected,
    ) : StationSearchResult()

    /**
     * Names which field was cleared, alongside a station list.
     */
    data class ClearSearchFieldResult(
        val fieldType: StationSelected,
        val stations: List<StationSearchUiModel>,
    ) : StationSearchResult()
}
