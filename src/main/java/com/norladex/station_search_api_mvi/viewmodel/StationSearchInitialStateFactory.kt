/*
 * Builds the first state of the station search screen from the stations already known and the
 * field to focus. With neither station known it returns an initial state with two blank fields
 * showing only their placeholders. Otherwise it returns a results state: the focused field is
 * blank, the other field shows its station's name and that station becomes the selection, and the
 * list holds only the nearby stations button. On that second path home and work selections throw
 * an IllegalStateException.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.station_search_api.R
import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.station_search_api_mvi.contract.SelectedStationWithType
import com.norladex.station_search_api_mvi.contract.StationSearchEditTextModel
import com.norladex.station_search_api_mvi.contract.StationSearchState

import javax.inject.Inject

class StationSearchInitialStateFactory @Inject constructor(
    private val stringResource: IStringResource
) {
    /**
     * Errors start empty on both paths, and the placeholders are read from string resources on
     * every call.
     */
    fun createInitialState(
        originStation: StationSearchDomain?,
        destinationStation: StationSearchDomain?,
        stationSelected: StationSelected
    ): StationSearchState {
        // With both stations null, focus is set to stationSelected as given, and home or work pass
        // through without an exception.
        return if (originStation == null && destinationStation == null) {
            val originSearchEditTextModel =
                StationSearchEditTextModel(
                    textContent = "",
                    placeholderText = stringResource.getString(R.string.station_search_api_origin),
                    error = ""
                )
            val destinationSearchEditTextModel =
                StationSearchEditTextModel(
                    textContent = "",
                    placeholderText = stringResource.getString(R.string.station_search_api_destination),
                    error = ""
                )
            StationSearchState.InitialState(
                originEditText = originSearchEditTextModel,
                destinationEditText = destinationSearchEditTextModel,
                inFocusTextField = stationSelected
            )
        } else {
            // The field in focus is cleared, the other one shows the already chosen station
            val originContent = when (stationSelected) {
                StationSelected.ORIGIN -> ""
                // Example: focus on DESTINATION with an origin station shows that station's name
                // in the origin field, while a null origin leaves it empty.
                StationSelected.DESTINATION -> originStation?.name ?: ""
                StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
            }
            val originEditText = StationSearchEditTextModel(
                textContent = originContent,
                placeholderText = stringResource.getString(R.string.station_search_api_origin),
                error = ""
            )

            val destinationContent = when (stationSelected) {
                StationSelected.DESTINATION -> ""
                StationSelected.ORIGIN -> destinationStation?.name ?: ""
                StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
            }
            val destinationEditText = StationSearchEditTextModel(
                textContent = destinationContent,
                placeholderText = stringResource.getString(R.string.station_search_api_destination),
                error = ""
            )
            val stations = listOf(StationSearchUiModel.NearbyStationsButton)
            // The selection is the station of the field not in focus, tagged with that field's
            // type; e.g. focus on ORIGIN with only an origin station gives a null selection, since
            // the destination is null.
            val selectedStationWithType = when (stationSelected) {
                StationSelected.ORIGIN -> destinationStation?.let { SelectedStationWithType(it, StationSelected.DESTINATION) }
                StationSelected.DESTINATION -> originStation?.let { SelectedStationWithType(it, StationSelected.ORIGIN) }
                StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
            }
            StationSearchState.StationSearchResultsState(
                originEditText = originEditText,
                destinationEditText = destinationEditText,
                inFocusTextField = stationSelected,
                selectedStationWithType = selectedStationWithType,
                stations = stations
            )
        }
    }
}
