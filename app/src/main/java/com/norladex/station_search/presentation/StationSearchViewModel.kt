/*
 * Holds the fixed settings of a station search: its direction and mode, the via/avoid choice and
 * two display flags.
 */
package com.norladex.station_search.presentation

import com.norladex.station_search.contract.StationSearchMode
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.contract.ViaAvoidMode

data class StationSearchViewModel(
    val direction: StationSearchType,
    val mode: StationSearchMode,
    val viaAvoidMode: ViaAvoidMode,
    val isNonGroupOrNonTrainStationMode: Boolean,
    val hideEuroStation: Boolean
)
