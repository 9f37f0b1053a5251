/*
 * Identifies a railcard by id, display name and URN, and can be parcelled.
 */
package com.norladex.favourites.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavouritesRailcardModel(
    val id: String,
    val name: String,
    val urn: String,
) : Parcelable
