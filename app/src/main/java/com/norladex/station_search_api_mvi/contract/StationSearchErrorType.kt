/*
 * Enumerates three station search error kinds as Parcelable singletons, so an error value can be
 * written to a Parcel.
 */
package com.norladex.station_search_api_mvi.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class StationSearchErrorType : Parcelable {

    @Parcelize
    object Api : StationSearchErrorType()

    @Parcelize
    object Empty : StationSearchErrorType()

    @Parcelize
    object Network : StationSearchErrorType()
}
