/*
 * Builds a one-line summary of a usual ticket by joining journey type, ticket class and railcard
 * name with bullet separators, using a localised no-railcard resource string when no railcard is
 * set.
 */
package com.norladex.favourites_setup.usual_ticket

import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.model.FavouritesSetupRailcardModel
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class FavouritesSetupUsualTicketDescriptionMapper @Inject constructor(private val stringResource: IStringResource) {

    fun buildDescription(
        journeyType: String,
        ticketClass: String,
        railcard: FavouritesSetupRailcardModel?
    ): String {
        val railcardName = railcard?.name ?: stringResource.getString(R.string.favourites_setup_usual_ticket_no_railcard)
        // For example, "Return", "Standard" and a null railcard give "Return • Standard • "
        // followed by the no-railcard string.
        return "$journeyType • $ticketClass • $railcardName"
    }
}
