/*
 * Pairs a selected station with its selection type in one Parcelable value, so both can be passed
 * together, for example through a Bundle.
 */
package com.norladex.station_search_api_mvi.contract

import android.os.Parcelable
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.station_search_api.contract.StationSelected
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedStationWithType(
    val selectedStation: StationSearchDomain,
    val selectedStationType: StationSelected,
) : Parcelable
