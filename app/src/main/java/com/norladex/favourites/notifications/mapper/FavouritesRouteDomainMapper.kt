/*
 * Holds a type-of-journey mapper as its only private constructor dependency.
 */
package com.norladex.favourites.notifications.mapper

class FavouritesRouteDomainMapper(private val favouritesTypeOfJourneyMapper: FavouritesTypeOfJourneyMapper) {

}
