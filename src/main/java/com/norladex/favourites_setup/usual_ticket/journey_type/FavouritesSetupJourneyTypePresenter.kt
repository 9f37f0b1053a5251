/*
 * Fills the journey-type radio group with one button per JourneyType, labelled by the mapper. It
 * then pre-checks the button that matches the given label. A button click forwards the label text
 * to the usual-ticket presenter. The view and presenter point at each other through their nullable
 * fields.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type

import android.view.LayoutInflater
import android.widget.RadioButton
import com.norladex.favourites.domain.FavouritesUsualTicketDomain.JourneyType
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketPresenter
import com.norladex.util.checkRadioButtonByText

class FavouritesSetupJourneyTypePresenter(
    private val view: FavouritesSetupJourneyTypeView,
    private val mapper: FavouritesSetupJourneyTypeMapper,
) {
    /**
     * Read only when a button is clicked, so it may be set after showJourneyTypes runs. While it
     * is null, clicks do nothing.
     */
    var usualTicketPresenter: FavouritesSetupUsualTicketPresenter? = null

    fun showJourneyTypes(journeyType: String) {
        with(view) {
            // Gives the click lambdas a path back to this presenter through the view.
            presenter = this@FavouritesSetupJourneyTypePresenter
            val journeyTypes = JourneyType.entries.map { mapper.toDisplayName(it) }
            val inflater = LayoutInflater.from(radioGroup.context)
            // Clears earlier buttons, so calling this again rebuilds the list instead of adding
            // duplicates.
            radioGroup.removeAllViews()
            journeyTypes.forEach { text ->
                val button = inflater.inflate(
                    R.layout.favourites_setup_usual_ticket_radio_button,
                    radioGroup,
                    false
                ) as RadioButton
                button.text = text
                // Sends the display label, not the enum, so the receiver gets locale-dependent
                // text.
                button.setOnClickListener { presenter?.usualTicketPresenter?.onJourneyTypeClicked(text) }
                radioGroup.addView(button)
            }
            // Runs after every button is added. journeyType has to be in the same label form the
            // mapper produces.
            radioGroup.checkRadioButtonByText(journeyType)
        }
    }
}
