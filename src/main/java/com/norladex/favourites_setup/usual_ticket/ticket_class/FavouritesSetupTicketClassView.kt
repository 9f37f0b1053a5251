/*
 * Holds the ticket-class radio group and a back-reference to its presenter.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class

import android.view.View
import android.widget.RadioGroup
import com.norladex.favourites_setup.R

class FavouritesSetupTicketClassView(view: View) {
    val radioGroup: RadioGroup = view.findViewById(R.id.favourites_setup_usual_ticket_class_radio_group)
    /**
     * Assigned by showTicketClasses and read by the click handlers.
     */
    var presenter: FavouritesSetupTicketClassPresenter? = null
}
