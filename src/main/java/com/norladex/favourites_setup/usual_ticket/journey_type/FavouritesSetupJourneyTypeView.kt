/*
 * Holds the journey-type radio group and a back-reference to its presenter.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type

import android.view.View
import android.widget.RadioGroup
import com.norladex.favourites_setup.R

class FavouritesSetupJourneyTypeView(view: View) {
    val radioGroup: RadioGroup = view.findViewById(R.id.favourites_setup_usual_ticket_journey_type_radio_group)
    /**
     * Set by showJourneyTypes and read by the button click handlers.
     */
    var presenter: FavouritesSetupJourneyTypePresenter? = null
}
