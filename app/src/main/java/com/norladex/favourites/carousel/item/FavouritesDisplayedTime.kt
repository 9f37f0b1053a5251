/*
 * Chooses whether showModel resets the time to now or keeps it.
 */
package com.norladex.favourites.carousel.item

enum class FavouritesDisplayedTime {
    SET_DEFAULT_NOW,
    SET_CUSTOM
}
