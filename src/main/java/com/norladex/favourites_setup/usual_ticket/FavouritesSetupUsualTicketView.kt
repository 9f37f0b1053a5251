/*
 * Looks up the usual-ticket screen's clear button, railcard name text and done button once from
 * the given root view. It also holds a presenter reference that stays null until the presenter's
 * initialise assigns it.
 */
package com.norladex.favourites_setup.usual_ticket

import android.view.View
import android.widget.TextView
import com.norladex.favourites_setup.R

class FavouritesSetupUsualTicketView(view: View) {
    var presenter: FavouritesSetupUsualTicketPresenter? = null

    val clearButton: View = view.findViewById(R.id.favourites_setup_usual_ticket_railcard_clear_button)
    val railcardNameText: TextView = view.findViewById(R.id.favourites_setup_usual_ticket_railcard_name_text)
    val doneButton: View = view.findViewById(R.id.favourites_setup_usual_ticket_done_button)
}
