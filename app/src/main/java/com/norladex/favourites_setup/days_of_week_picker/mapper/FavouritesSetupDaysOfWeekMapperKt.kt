/*
 * Holds `workingDays`, the days Monday to Friday in calendar order, which the model mapper passes
 * in to preselect weekdays when a new favourite is set up.
 */
@file:JvmName("FavouritesSetupDaysOfWeekMapperKt")

package com.norladex.favourites_setup.days_of_week_picker.mapper

import com.norladex.favourites.domain.FavouritesDayOfWeekDomain

val workingDays =
        listOf(
                FavouritesDayOfWeekDomain.MONDAY,
                FavouritesDayOfWeekDomain.TUESDAY,
                FavouritesDayOfWeekDomain.WEDNESDAY,
                FavouritesDayOfWeekDomain.THURSDAY,
                FavouritesDayOfWeekDomain.FRIDAY,
        )
