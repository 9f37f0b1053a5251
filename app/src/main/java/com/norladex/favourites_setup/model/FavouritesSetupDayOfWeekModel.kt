/*
 * Holds one weekday option for favourites setup: its domain day, display name, content description
 * and whether it is selected.
 */
package com.norladex.favourites_setup.model

import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import org.parceler.Parcel

@Parcel
data class FavouritesSetupDayOfWeekModel(
    val dayOfWeek: FavouritesDayOfWeekDomain,
    val displayName: String,
    val contentDescription: String,
    val selected: Boolean
)
