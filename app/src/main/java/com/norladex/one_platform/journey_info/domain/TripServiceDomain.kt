/*
 * Declares a parcelable trip: its train stops plus an optional operator name.
 */
package com.norladex.one_platform.journey_info.domain

import org.parceler.Parcel

@Parcel
data class TripServiceDomain(val stops: List<TrainStopDomain>, val serviceOperatorName: String?)
