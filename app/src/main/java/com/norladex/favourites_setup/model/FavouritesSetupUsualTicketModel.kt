/*
 * Parcel-annotated value for a favourite's usual ticket, holding journey type, class, optional
 * railcard and a description.
 */
package com.norladex.favourites_setup.model

import org.parceler.Parcel

@Parcel
data class FavouritesSetupUsualTicketModel(
        val journeyType: String,
        val ticketClass: String,
        val railcard: FavouritesSetupRailcardModel?,
        val description: String)
