/*
 * Holds the fixed list of weekdays, Monday to Friday, in order.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.domain.FavouritesDayOfWeekDomain

class FavouritesWalkUpMapper {

    /**
     * Saturday and Sunday are not included.
     */
    val weekDays = listOf(
        FavouritesDayOfWeekDomain.MONDAY,
        FavouritesDayOfWeekDomain.TUESDAY,
        FavouritesDayOfWeekDomain.WEDNESDAY,
        FavouritesDayOfWeekDomain.THURSDAY,
        FavouritesDayOfWeekDomain.FRIDAY
    )
}
