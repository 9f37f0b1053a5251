/*
 * Holds the ready-to-show header texts for one journey leg, plus an optional route label and
 * colour, as a Parcelable value.
 */
package com.norladex.seat_preferences.summary.journey_leg.header

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@Parcelize
@StabilityInferred(parameters = 0)
class JourneyLegHeaderModel(
    val departureStation: CharSequence,
    val arrivalStation: CharSequence,
    val transportInfo: String,
    val duration: String,
    val route: String?,
    val routeColor: String?,
) : Parcelable
