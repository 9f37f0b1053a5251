/*
 * Parcelable status label that pairs display text with a colour given as a packed ARGB integer.
 */
package com.norladex.favourites.search_results.model

import android.os.Parcelable
import androidx.annotation.ColorInt
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FavouritesSearchResultStatusModel(
    val text: String,
    @ColorInt val color: Int
) : Parcelable
