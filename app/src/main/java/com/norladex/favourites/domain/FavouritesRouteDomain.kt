/*
 * Origin and destination station URNs plus journey purpose; the route-switch flag defaults to
 * false.
 */
package com.norladex.favourites.domain

data class FavouritesRouteDomain(
        val typeOfJourney: FavouritesTypeOfJourneyDomain,
        val originStationUrn: String,
        val destinationStationUrn: String,
        val isRouteSwitchedByLocation: Boolean = false
)
