/*
 * Parceler-annotated data class holding the origin and destination icon ids as ints.
 */
package com.norladex.favourites_setup.model

import org.parceler.Parcel

@Parcel
data class FavouritesRouteIconsModel (
        val originIcon: Int,
        val destinationIcon: Int
)
