/*
 * Holds one search's stations, departure date, passenger count, optional creation time and journey
 * type.
 */
package com.norladex.trip_planner.travel_plans

import com.norladex.one_platform.common.Instant

data class SearchDTO(
    val id: String,
    val departureStation: String,
    val arrivalStation: String,
    val departureDate: Instant,
    val passengerSize: Int,
    val createdAt: Instant?,
    val journeyType: String,
)
