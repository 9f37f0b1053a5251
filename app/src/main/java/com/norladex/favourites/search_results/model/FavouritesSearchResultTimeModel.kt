/*
 * Parcelable pairing of a time string with the status shown for it.
 */
package com.norladex.favourites.search_results.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FavouritesSearchResultTimeModel(
    val time: String,
    val status: FavouritesSearchResultStatusModel
) : Parcelable
