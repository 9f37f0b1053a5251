/*
 * Parceler-annotated data class holding the origin and destination station hint strings.
 */
package com.norladex.favourites_setup.model

import org.parceler.Parcel

@Parcel
data class FavouritesRouteHintsModel (
        val originHint: String,
        val destinationHint: String
)
