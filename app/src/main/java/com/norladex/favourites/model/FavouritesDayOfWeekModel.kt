/*
 * Holds one weekday as shown on screen, with its label, accessibility description and selection
 * state, and can be written to a Parcel.
 */
package com.norladex.favourites.model

import android.os.Parcelable
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavouritesDayOfWeekModel(
    val dayOfWeek: FavouritesDayOfWeekDomain,
    val displayName: String,
    val contentDescription: String,
    val selected: Boolean,
) : Parcelable
