/*
 * Defines the closed set of inputs the station search MVI flow accepts, each passing an
 * InputStrategy up to Input. Every input uses NONE except SearchTextChanged, which is debounced.
 */
package com.norladex.station_search_api_mvi.contract

import com.norladex.architecture.mvi_legacy.api.Debounce
import com.norladex.architecture.mvi_legacy.api.Input
import com.norladex.architecture.mvi_legacy.api.InputStrategy
import com.norladex.architecture.mvi_legacy.api.NONE
import com.norladex.station_search.presentation.list.StationSearchItemModel
import com.norladex.station_search_api.contract.StationSelected

/**
 * The strategy defaults to NONE, so a subclass names a strategy only when it needs one.
 */
sealed class StationSearchInput(
    inputStrategy: InputStrategy = NONE
) : Input(inputStrategy) {
    object InitialInput : StationSearchInput()

    object CloseClicked : StationSearchInput()

    object NearbyStationsClicked : StationSearchInput()

    object TryAgainClicked : StationSearchInput()

    data class LocationPermissionChanged(
        val isGranted: Boolean,
    ) : StationSearchInput()

    data class TextFieldClicked(
        val fieldType: StationSelected,
        val hasFocus: Boolean,
    ) : StationSearchInput()

    data class RemoveRecentStation(
        val stationCode: String,
    ) : StationSearchInput()

    data class StationItemClicked(
        val stationSearchItem: StationSearchItemModel,
    ) : StationSearchInput()

    /**
     * This is the only input that overrides the strategy, so a quick burst of text edits is handed
     * to Debounce rather than sent one by one.
     */
    data class SearchTextChanged(
        val text: String,
        val inFocusTextField: StationSelected,
    ) : StationSearchInput(
        inputStrategy = Debounce(debounceMillis),
    ) {
        companion object {
            /**
             * The debounce window is in milliseconds, so 1000L is one second.
             */
            const val debounceMillis = 1000L
        }
    }

    data class EditorActionClicked(
        val fieldType: StationSelected,
        val actionId: Int,
    ) : StationSearchInput()

    data class ClearSearchField(
        val fieldType: StationSelected

    ) : StationSearchInput()

}
