/*
 * Travel classes, where allTravelClasses returns a new mutable set holding all three.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class TravelClass {

    STANDARD,
    FIRST,
    UNKNOWN;

    companion object {
        fun allTravelClasses() = entries.toHashSet()
    }
}
