/*
 * Turns each journey type into its localized label for display. Labels are read through the
 * injected string resource, so they follow the current locale.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type

import com.norladex.favourites.domain.FavouritesUsualTicketDomain.JourneyType
import com.norladex.favourites_setup.R
import com.norladex.mvp.utils.resources.IStringResource

class FavouritesSetupJourneyTypeMapper(private val stringResource: IStringResource) {

    /**
     * The `when` covers every enum entry with no `else`, so adding a journey type will not compile
     * until it gets a label here.
     */
    fun toDisplayName(journeyType: JourneyType): String =
        when (journeyType) {
            JourneyType.Single -> stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_single)
            JourneyType.Return -> stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_return)
            JourneyType.OpenReturn -> stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_open_return)
            // Season uses the flexi-and-seasons string, so its label covers more than seasons.
            JourneyType.Season -> stringResource.getString(R.string.favourites_setup_usual_ticket_journey_type_flexi_and_seasons)
        }
}
