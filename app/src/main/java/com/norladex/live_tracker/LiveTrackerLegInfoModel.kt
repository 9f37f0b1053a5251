/*
 * Describes one journey leg: its origin, nullable destination, transport id and route colour,
 * integer icon and logo values, and bike reservation status.
 */
package com.norladex.live_tracker

import com.norladex.live_tracker.bikes.BikeReservationStatus

data class LiveTrackerLegInfoModel(
    val origin: String,
    val destination: String?,
    val transportIcon: Int,
    val carrierLogo: Int,
    val transportId: String?,
    val bikeReservationStatus: BikeReservationStatus,
    val routeColor: String?
)
