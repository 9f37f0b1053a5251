/*
 * Ticket choices for a favourite: the journey type, the ticket class and an optional railcard,
 * which FavouritesModel.EMPTY leaves null.
 */
package com.norladex.favourites.model

import android.os.Parcelable
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavouritesSetupModel(
    val journeyType: JourneyType,
    val ticketClass: Enums.TicketClass,
    val railcard: FavouritesRailcardModel?,
) : Parcelable
