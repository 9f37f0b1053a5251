package com.norladex.location

interface ILocationTools {
    /** Distance in metres between two points, by latitude and longitude only. */
    fun distanceBetween(location1: LocationDomain, location2: LocationDomain): Float
}
