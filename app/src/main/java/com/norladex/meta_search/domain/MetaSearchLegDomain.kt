/*
 * Value holder for one meta search leg: the departure and arrival stations and the departure and
 * arrival instants.
 */
package com.norladex.meta_search.domain

import com.norladex.one_platform.common.Instant
import com.norladex.providers.stations.StationDomain

data class MetaSearchLegDomain constructor(
    val departureStation: StationDomain,
    val arrivalStation: StationDomain,
    val departureTime: Instant,
    val arrivalTime: Instant,
)
