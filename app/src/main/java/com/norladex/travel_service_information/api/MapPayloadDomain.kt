/*
 * Groups map data for a journey into value classes: optional route segments as coordinate lists
 * tagged main, pre or post, optional stops with origin and destination positions, and optional
 * last known and predicted timed train positions.
 */
package com.norladex.travel_service_information.api

import com.norladex.one_platform.common.Instant

data class MapPayloadDomain(
    val routeSegments: List<RouteSegmentDomain>?,
    val stations: StopsDomain?,
    val trainLocation: TrainLocationDomain?

) {

    data class RouteSegmentDomain(
        val coordinates: ArrayList<CoordinateDomain>,
        val segmentType: SegmentType,
    ) {
        enum class SegmentType {
            MainSegment,
            PostSegment,
            PreSegment,
        }
    }

    data class CoordinateDomain(
        val latitude: Double,
        val longitude: Double
    )

    data class StopsDomain(
        val stopPoints: ArrayList<StopPointDomain>,
        val originStopPointIndex: Int,
        val destinationStopPointIndex: Int
    ) {
        // The indices come before the stop points in hashing and in the string form.
        override fun hashCode(): Int {
            // Each step folds in the next field as 31 * result + hash, so with origin 1 and
            // destination 3 the running value is 31 * 1 + 3 = 34 before the list's hash is added.
            var result = originStopPointIndex.hashCode()
            result = 31 * result + destinationStopPointIndex.hashCode()
            // equals stays the generated one over these same three properties, so equal values
            // still get equal hashes.
            result = 31 * result + stopPoints.hashCode()
            return result
        }

        override fun toString(): String {
            return "StopsDomain(originStopPointIndex=$originStopPointIndex, " +
                "destinationStopPointIndex=$destinationStopPointIndex, stopPoints=$stopPoints)"
        }

        data class StopPointDomain(
            val coordinates: CoordinateDomain,
            val name: String,
            val genericCode: String,
            val index: Int,

            )
    }

    data class TrainLocationDomain(
        val lastKnownPosition: TimedGeoPointDomain,
        val predictedPosition: TimedGeoPointDomain?
    ) {
        data class TimedGeoPointDomain(
            val coordinates: CoordinateDomain,
            val time: Instant
        )
    }
}
