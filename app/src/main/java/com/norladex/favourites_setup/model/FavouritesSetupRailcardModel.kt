/*
 * Holds a railcard's id, name and urn as immutable strings.
 */
package com.norladex.favourites_setup.model

import org.parceler.Parcel

@Parcel
data class FavouritesSetupRailcardModel(
        val id: String,
        val name: String,
        val urn: String
)
