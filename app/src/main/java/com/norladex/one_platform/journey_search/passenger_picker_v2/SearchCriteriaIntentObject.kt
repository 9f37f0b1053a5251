/*
 * Parcelable form of the journey's departure, arrival and via stations, any of which may be
 * absent.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchCriteriaIntentObject(
        val departureStation: StationIntentObject?,
        val arrivalStation: StationIntentObject?,
        val viaStation: StationIntentObject?
) : Parcelable
