/*
 * Orders nearest-station results for sorting: distance decides first, and the station fields break
 * ties, so two entries compare as 0 only when all five keys are equal.
 */
package com.norladex.providers.stations.utils

import com.norladex.providers.stations.NearestStationDomain
import java.util.Comparator

/**
 * compares by distance firstly, then
 * name, code, latitude, longitude in order
 */
class NearestStationComparator : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {
        // A null argument throws IllegalArgumentException, and a non-null value of another type
        // fails the cast with ClassCastException.
        val nsd1 = o1 as NearestStationDomain? ?: throw IllegalArgumentException("NearestStationDomain is null")
        val station1 = nsd1.stationDomain

        val nsd2 = o2 as NearestStationDomain? ?: throw IllegalArgumentException("NearestStationDomain is null")
        val station2 = nsd2.stationDomain

        for (field in 0..4) {
            val cmp = when(field) {
                0 -> nsd1.distance.compareTo(nsd2.distance)
                1 -> station1.name.compareTo(station2.name)
                2 -> station1.code.compareTo(station2.code)
                3 -> station1.latitude.compareTo(station2.latitude)
                4 -> station1.longitude.compareTo(station2.longitude)
                else -> error("field not handled: $field")
            }
            // The first nonzero key decides, so equal distances with names "A" and "B" return the
            // negative name result without checking code.
            if (cmp != 0) return cmp
        }
        return 0
    }
}
