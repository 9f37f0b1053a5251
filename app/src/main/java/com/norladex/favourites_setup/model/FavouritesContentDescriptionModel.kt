/*
 * Parceler-annotated holder for the origin and destination accessibility description strings.
 */
package com.norladex.favourites_setup.model

import org.parceler.Parcel

@Parcel
class FavouritesContentDescriptionModel(
        val originContentDescription: String,
        val destinationContentDescription: String
)
