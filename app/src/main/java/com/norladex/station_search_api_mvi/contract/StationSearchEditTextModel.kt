/*
 * Parcelable text, hint and error strings for a station search field.
 */
package com.norladex.station_search_api_mvi.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationSearchEditTextModel(
    val text: String,
    val hint: String,
    val error: String,
) : Parcelable
