/*
 * Parcelable station made of a name, a country code, and a urn that may be null.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationIntentObject(
        val name: String,
        val urn: String?,
        val countryCode: String
) : Parcelable
