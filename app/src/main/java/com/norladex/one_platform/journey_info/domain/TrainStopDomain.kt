/*
 * Describes one stop on a train's route: its station, optional departure and arrival boards,
 * associated services, and flags for arrival and departure.
 */
package com.norladex.one_platform.journey_info.domain

import org.parceler.Parcel

@Parcel
data class TrainStopDomain(
    val stationCode: String,
    val departure: TrainBoardInformationDomain?,
    val arrival: TrainBoardInformationDomain?,
    val associatedServices: MutableList<AssociatedServiceDomain>,
    val hasArrived: Boolean,
    val hasDeparted: Boolean
)
