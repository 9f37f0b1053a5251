/*
 * Fixed set of purposes a favourite's route can be tagged with.
 */
package com.norladex.favourites.domain

enum class FavouritesTypeOfJourneyDomain {
    WORK,
    STUDY,
    OTHER
}
