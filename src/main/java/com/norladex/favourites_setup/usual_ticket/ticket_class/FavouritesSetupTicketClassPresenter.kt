/*
 * Fills the ticket-class radio group with one button per TicketClassType, labelled by the mapper.
 * It then pre-checks the button that matches the given label. A button click passes the label text
 * on to the usual-ticket presenter, which it reaches through the view's back-reference.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class

import android.view.LayoutInflater
import android.widget.RadioButton
import com.norladex.favourites.domain.FavouritesUsualTicketDomain.TicketClassType
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketPresenter
import com.norladex.util.checkRadioButtonByText

class FavouritesSetupTicketClassPresenter(
    private val view: FavouritesSetupTicketClassView,
    private val mapper: FavouritesSetupTicketClassTypeMapper,
) {
    /**
     * Looked up only at click time, so it can be assigned after showTicketClasses. If it is still
     * null, clicks are ignored.
     */
    var usualTicketPresenter: FavouritesSetupUsualTicketPresenter? = null

    fun showTicketClasses(ticketClass: String) {
        with(view) {
            // Lets the click lambdas reach this presenter through the view.
            presenter = this@FavouritesSetupTicketClassPresenter
            val ticketClasses = TicketClassType.entries.map { mapper.toDisplayName(it) }
            val inflater = LayoutInflater.from(radioGroup.context)
            // Removes earlier buttons, so repeated calls do not stack duplicate options.
            radioGroup.removeAllViews()
            ticketClasses.forEach { text ->
                val button = inflater.inflate(
                    R.layout.favourites_setup_usual_ticket_radio_button,
                    radioGroup,
                    false
                ) as RadioButton
                button.text = text
                // Forwards the localized label text rather than the enum value.
                button.setOnClickListener { presenter?.usualTicketPresenter?.onTicketClassClicked(text) }
                radioGroup.addView(button)
            }
            // Done after all buttons are added. ticketClass must match a label that the mapper
            // produces.
            radioGroup.checkRadioButtonByText(ticketClass)
        }
    }
}
