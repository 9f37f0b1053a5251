/*
 * Data holder for one search: route, departure date, passengers, journey type; createdAt may be
 * null.
 */
package com.norladex.continue_searching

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
