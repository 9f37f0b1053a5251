/*
 * Turns a raw journey-type string and two station URNs into a route domain object, falling back to
 * OTHER when the type is not recognised.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.domain.FavouritesRouteDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.framework.utils.TTLLogger

class FavouritesCommuteRouteMapper {

    fun toRouteDomain(typeOfJourney: String, originUrn: String, destinationUrn: String): FavouritesRouteDomain {
        val journeyType = try {
            // Upper-casing lets a lower-case value match an upper-case constant name; a string
            // with no matching constant throws and is logged.
            FavouritesTypeOfJourneyDomain.valueOf(typeOfJourney.uppercase())
        } catch (e: IllegalArgumentException) {
            if (routeMapperLogger.isLoggable(TTLLogger.Level.ERROR)) {
                routeMapperLogger.log(TTLLogger.Level.ERROR, e, "mapTypeOfJourney error")
            }
            FavouritesTypeOfJourneyDomain.OTHER
        }
        return FavouritesRouteDomain(journeyType, originUrn, destinationUrn, false)
    }
}
