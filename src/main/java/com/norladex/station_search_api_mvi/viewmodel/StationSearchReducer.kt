/*
 * Computes the next station search screen state from the current state and one result. reduce
 * picks a handler by state kind, and each handler picks a step by result kind; every step returns
 * a new state built by a constructor or copy. Search results always lead to a results state and
 * search errors to an error state, both keeping focus and selection from the state they came from.
 * Only the results state accepts a populated station; the other two throw. Text field clicks,
 * populating and clearing from the initial state throw on home and work selections.
 */
package com.norladex.station_search_api_mvi.viewmodel

import com.norladex.architecture.mvi_legacy.api.Reducer
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.station_search_api.R
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.station_search_api_mvi.contract.SelectedStationWithType
import com.norladex.station_search_api_mvi.contract.StationSearchResult
import com.norladex.station_search_api_mvi.contract.StationSearchState

import javax.inject.Inject

/**
 * stringResource is read only by the click steps, to fill in the missing station error texts.
 */
class StationSearchReducer @Inject constructor(private val stringResource: IStringResource) : Reducer<StationSearchState, StationSearchResult> {
    /**
     * The when has no else branch, so a new state kind needs a branch here before the code
     * compiles.
     */
    override fun reduce(state: StationSearchState, result: StationSearchResult): StationSearchState {
        return when (state) {
            is StationSearchState.InitialState -> reduceInitial(state, result)
            is StationSearchState.StationSearchResultsState -> reduceResults(state, result)
            is StationSearchState.ErrorState -> reduceError(state, result)
        }
    }

    /**
     * From an error state, searches and errors replace the state, clicks and clears keep it an
     * error state, and a populated station throws with both values in the message.
     */
    private fun reduceError(errorState: StationSearchState.ErrorState, result: StationSearchResult): StationSearchState {
        return when (result) {
            is StationSearchResult.SearchResult -> errorState.searchResult(result)
            is StationSearchResult.PopulateStationResult -> throw IllegalStateException("Cannot reduce from $result with state $errorState")
            is StationSearchResult.SearchErrorResult -> errorState.searchError(result)
            is StationSearchResult.TextFieldClickedResult -> errorState.textFieldClickedError(result)
            is StationSearchResult.ClearSearchFieldResult -> errorState.clearSearchFieldError(result)
        }
    }

    /**
     * The initial state stays initial on clicks and clears; only a search result or search error
     * changes its kind.
     */
    private fun reduceInitial(state: StationSearchState.InitialState, result: StationSearchResult): StationSearchState {
        return when (result) {
            is StationSearchResult.SearchResult -> state.searchResult(result)
            is StationSearchResult.PopulateStationResult -> throw IllegalStateException("Cannot reduce from $result with state $state")
            is StationSearchResult.SearchErrorResult -> state.searchError(result)
            is StationSearchResult.TextFieldClickedResult -> state.textFieldClickedInitial(result)
            is StationSearchResult.ClearSearchFieldResult -> state.clearSearchFieldInitial(result)
        }
    }

    /**
     * The only handler where PopulateStationResult is accepted.
     */
    private fun reduceResults(state: StationSearchState.StationSearchResultsState, result: StationSearchResult): StationSearchState {
        return when (result) {
            is StationSearchResult.SearchResult -> state.searchResult(result)
            is StationSearchResult.PopulateStationResult -> state.populateStation(result)
            is StationSearchResult.SearchErrorResult -> state.searchError(result)
            is StationSearchResult.TextFieldClickedResult -> state.textFieldClickedResults(result)
            is StationSearchResult.ClearSearchFieldResult -> state.clearSearchFieldResults(result)
        }
    }

    /**
     * Text fields and the station list come from the result; focus and selection are read from the
     * base state type, so they carry over from any kind.
     */
    private fun StationSearchState.searchResult(result: StationSearchResult.SearchResult): StationSearchState.StationSearchResultsState {
        return StationSearchState.StationSearchResultsState(
            originEditText = result.originEditText,
            destinationEditText = result.destinationEditText,
            inFocusTextField = this.inFocusTextField,
            selectedStationWithType = this.selectedStationWithType,
            stations = result.stations
        )
    }

    /**
     * Built like searchResult, but it stores the error type and no station list.
     */
    private fun StationSearchState.searchError(result: StationSearchResult.SearchErrorResult): StationSearchState.ErrorState {
        return StationSearchState.ErrorState(
            errorType = result.errorType,
            originEditText = result.originEditText,
            destinationEditText = result.destinationEditText,
            inFocusTextField = this.inFocusTextField,
            selectedStationWithType = this.selectedStationWithType
        )
    }

    /**
     * Only the field named by the result loses its text; its error stays. Focus moves to that
     * field. Example: clearing ORIGIN with a selection tagged DESTINATION keeps the selection, and
     * with one tagged ORIGIN sets it to null. A HOME or WORK value empties neither field but still
     * becomes the focus, and no exception is thrown.
     */
    private fun StationSearchState.ErrorState.clearSearchFieldError(result: StationSearchResult.ClearSearchFieldResult): StationSearchState.ErrorState {
        return this.copy(
            originEditText = if (result.stationSelected == StationSelected.ORIGIN) {
                this.originEditText.copy(textContent = "")
            } else {
                this.originEditText
            },
            destinationEditText = if (result.stationSelected == StationSelected.DESTINATION) {
                this.destinationEditText.copy(textContent = "")
            } else {
                this.destinationEditText
            },
            inFocusTextField = result.stationSelected,
            // The selection is dropped when it belongs to the field being cleared
            selectedStationWithType = if (result.stationSelected != this.selectedStationWithType?.stationSelection) {
                this.selectedStationWithType
            } else {
                null
            }
        )
    }

    /**
     * Only the chosen field's text is emptied; focus, errors and any selection stay as they were.
     */
    private fun StationSearchState.InitialState.clearSearchFieldInitial(result: StationSearchResult.ClearSearchFieldResult): StationSearchState.InitialState {
        return when (result.stationSelected) {
            StationSelected.ORIGIN -> this.copy(originEditText = this.originEditText.copy(textContent = ""))
            StationSelected.DESTINATION -> this.copy(destinationEditText = this.destinationEditText.copy(textContent = ""))
            StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
        }
    }

    /**
     * Same field, focus and selection rules as clearSearchFieldError, with the station list also
     * replaced by the one in the result.
     */
    private fun StationSearchState.StationSearchResultsState.clearSearchFieldResults(result: StationSearchResult.ClearSearchFieldResult): StationSearchState.StationSearchResultsState {
        return this.copy(
            originEditText = if (result.stationSelected == StationSelected.ORIGIN) {
                this.originEditText.copy(textContent = "")
            } else {
                this.originEditText
            },
            destinationEditText = if (result.stationSelected == StationSelected.DESTINATION) {
                this.destinationEditText.copy(textContent = "")
            } else {
                this.destinationEditText
            },
            inFocusTextField = result.stationSelected,
            stations = result.stations,
            selectedStationWithType = if (result.stationSelected != this.selectedStationWithType?.stationSelection) {
                this.selectedStationWithType
            } else {
                null
            }
        )
    }

    /**
     * Focus moves to the clicked field and a selection tagged with it is dropped. Clicking ORIGIN
     * empties the origin text and error; clicking DESTINATION clears only the destination error
     * and keeps its text. The other field then shows its missing station error only while its text
     * is empty.
     */
    private fun StationSearchState.ErrorState.textFieldClickedError(result: StationSearchResult.TextFieldClickedResult): StationSearchState.ErrorState {
        return when (result.stationSelected) {
            StationSelected.ORIGIN -> {
                // takeIf yields the error string only when its check holds, and orEmpty turns the
                // null otherwise into an empty string, so a destination already showing a name
                // gets no error.
                this.copy(
                    originEditText = this.originEditText.copy(textContent = "", error = ""),
                    destinationEditText = this.destinationEditText.copy(error = stringResource.getString(R.string.station_search_api_search_destination_station_error).takeIf { this.destinationEditText.textContent.isEmpty() }.orEmpty()),
                    inFocusTextField = result.stationSelected,
                    selectedStationWithType = if (this.selectedStationWithType?.stationSelection != StationSelected.ORIGIN) this.selectedStationWithType else null
                )
            }
            StationSelected.DESTINATION -> {
                this.copy(
                    originEditText = this.originEditText.copy(error = stringResource.getString(R.string.station_search_api_search_origin_station_error).takeIf { this.originEditText.textContent.isEmpty() }.orEmpty()),
                    destinationEditText = this.destinationEditText.copy(error = ""),
                    inFocusTextField = result.stationSelected,
                    selectedStationWithType = if (this.selectedStationWithType?.stationSelection != StationSelected.DESTINATION) this.selectedStationWithType else null
                )
            }
            StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
        }
    }

    /**
     * Clicking either field empties its text, but its error is not reset and the selection is
     * untouched. When ORIGIN is clicked, the destination error also needs non-empty origin text;
     * when DESTINATION is clicked, the origin error needs only empty origin text.
     */
    private fun StationSearchState.InitialState.textFieldClickedInitial(result: StationSearchResult.TextFieldClickedResult): StationSearchState.InitialState {
        return when (result.stationSelected) {
            StationSelected.ORIGIN -> this.copy(
                originEditText = this.originEditText.copy(textContent = ""),
                destinationEditText = this.destinationEditText.copy(
                    error = stringResource.getString(R.string.station_search_api_search_destination_station_error).takeIf {
                        // Both checks read the texts from before this click, so an origin name
                        // that this same step empties still counts as non-empty and can trigger
                        // the error.
                        this.destinationEditText.textContent.isEmpty() && this.originEditText.textContent.isNotEmpty()
                    }.orEmpty()
                ),
                inFocusTextField = result.stationSelected
            )
            StationSelected.DESTINATION -> this.copy(
                originEditText = this.originEditText.copy(error = stringResource.getString(R.string.station_search_api_search_origin_station_error).takeIf { this.originEditText.textContent.isEmpty() }.orEmpty()),
                destinationEditText = this.destinationEditText.copy(textContent = ""),
                inFocusTextField = result.stationSelected
            )
            StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
        }
    }

    /**
     * Same rules as textFieldClickedError, applied to the results state; the station list is kept.
     */
    private fun StationSearchState.StationSearchResultsState.textFieldClickedResults(result: StationSearchResult.TextFieldClickedResult): StationSearchState.StationSearchResultsState {
        return when (result.stationSelected) {
            StationSelected.ORIGIN -> {
                this.copy(
                    originEditText = this.originEditText.copy(textContent = "", error = ""),
                    destinationEditText = this.destinationEditText.copy(error = stringResource.getString(R.string.station_search_api_search_destination_station_error).takeIf { this.destinationEditText.textContent.isEmpty() }.orEmpty()),
                    inFocusTextField = result.stationSelected,
                    selectedStationWithType = if (this.selectedStationWithType?.stationSelection != StationSelected.ORIGIN) this.selectedStationWithType else null
                )
            }
            StationSelected.DESTINATION -> {
                this.copy(
                    originEditText = this.originEditText.copy(error = stringResource.getString(R.string.station_search_api_search_origin_station_error).takeIf { this.originEditText.textContent.isEmpty() }.orEmpty()),
                    destinationEditText = this.destinationEditText.copy(error = ""),
                    inFocusTextField = result.stationSelected,
                    selectedStationWithType = if (this.selectedStationWithType?.stationSelection != StationSelected.DESTINATION) this.selectedStationWithType else null
                )
            }
            StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
        }
    }

    /**
     * Picking a station for ORIGIN fills the origin field with its name and moves focus to
     * DESTINATION; picking one for DESTINATION fills the destination field, empties the origin
     * field and moves focus to ORIGIN. Either way the station list is replaced and the selection
     * becomes the picked station. A null station gives an empty name and a null selection.
     */
    private fun StationSearchState.StationSearchResultsState.populateStation(populateStationResult: StationSearchResult.PopulateStationResult): StationSearchState.StationSearchResultsState {
        return when (populateStationResult.stationSelected) {
            StationSelected.ORIGIN -> {
                this.copy(
                    originEditText = this.originEditText.copy(textContent = populateStationResult.station?.name.orEmpty()),
                    destinationEditText = this.destinationEditText,
                    inFocusTextField = StationSelected.DESTINATION,
                    stations = populateStationResult.stations,
                    selectedStationWithType = populateStationResult.station?.let { domain ->
                        val selectedStation = populateStationResult.stationSelected
                        // The tag is the field the station was picked for, not the field that
                        // receives focus next.
                        SelectedStationWithType(domain, selectedStation)
                    }
                )
            }
            StationSelected.DESTINATION -> {
                this.copy(
                    originEditText = this.originEditText.copy(textContent = ""),
                    destinationEditText = this.destinationEditText.copy(textContent = populateStationResult.station?.name.orEmpty()),
                    inFocusTextField = StationSelected.ORIGIN,
                    stations = populateStationResult.stations,
                    selectedStationWithType = populateStationResult.station?.let { domain ->
                        val selectedStation = populateStationResult.stationSelected
                        SelectedStationWithType(domain, selectedStation)
                    }
                )
            }
            StationSelected.HOME, StationSelected.WORK -> throw IllegalStateException("HOME and WORK are unsupported type")
        }
    }
}
