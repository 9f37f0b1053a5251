/*
 * Parcelable bundle of the search inputs: both current stations, which slot is being chosen, and
 * flags, two of which are nullable booleans.
 */
package com.norladex.station_search_api.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationSearchApiIntentModel(
    val originStation: StationSearchDomain?,
    val destinationStation: StationSearchDomain?,
    val stationSelected: StationSelected,
    val isFlexiAndSeason: Boolean,
    val isFromEditableSearch: Boolean,
    val isOutbound: Boolean?,
    val isUk: Boolean?
) : Parcelable
