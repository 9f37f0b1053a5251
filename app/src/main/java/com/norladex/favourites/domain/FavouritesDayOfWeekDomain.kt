package com.norladex.favourites.domain

import java.util.Calendar

/**
 * A day of the week of a favourite journey, Sunday first. [value] is the day's
 * [Calendar.DAY_OF_WEEK] number, as `DateUtils.getDayOfWeekString` takes it. Stored and parcelled
 * by name.
 */
enum class FavouritesDayOfWeekDomain(val value: Int) {
    SUNDAY(Calendar.SUNDAY),
    MONDAY(Calendar.MONDAY),
    TUESDAY(Calendar.TUESDAY),
    WEDNESDAY(Calendar.WEDNESDAY),
    THURSDAY(Calendar.THURSDAY),
    FRIDAY(Calendar.FRIDAY),
    SATURDAY(Calendar.SATURDAY)
}
