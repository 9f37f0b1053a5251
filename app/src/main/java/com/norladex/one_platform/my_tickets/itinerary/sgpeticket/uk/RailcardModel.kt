/*
 * Pairs a railcard's description text with the model for the button that shows the railcard.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk

import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.ShowRailcardButtonModel

data class RailcardModel(
    val description: String,
    val button: ShowRailcardButtonModel
)
