/*
 * Checks that DistanceCalculator measures from a searched station's coordinates to a latitude and
 * longitude given as strings, and passes the metres to DistanceFormatter. The formatter answers
 * "near" for any positive distance and "here" for anything else.
 */
package com.norladex.one_platform.payment.journey_info.highlight_stations.internal.utils

import com.norladex.location.LocationTools
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.station_search.distance.DistanceFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DistanceCalculatorTest {

    @Test
    fun `the distance to the searched station goes through the distance formatter`() {
        val formatter = object : DistanceFormatter {
            override fun formatDistance(distanceInMetres: Double) = if (distanceInMetres > 0.0) "near" else "here"
        }
        val station = SearchCriteriaStationDomain("Leeds", "urn:leeds", "GB", 53.79, -1.54)

        val calculator = DistanceCalculator(formatter, LocationTools())

        // Coordinates 0.01 degrees away in both latitude and longitude give a positive distance.
        assertEquals("near", calculator.formatDistance(station, "53.80", "-1.55"))
        // The identical point must give a distance of exactly 0.0 or less to reach the "here"
        // branch.
        assertEquals("here", calculator.formatDistance(station, "53.79", "-1.54"))
    }
}
