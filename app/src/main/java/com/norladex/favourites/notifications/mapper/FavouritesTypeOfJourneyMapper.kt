/*
 * Declares a mapper class with no constructor parameters and no members.
 */
package com.norladex.favourites.notifications.mapper

class FavouritesTypeOfJourneyMapper {
}
