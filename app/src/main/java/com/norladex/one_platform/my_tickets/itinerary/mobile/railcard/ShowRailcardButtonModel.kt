/*
 * Holds the show-railcard button's visibility, enabled flag, colors and deliverable id.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.railcard

data class ShowRailcardButtonModel(
    val isVisible: Boolean,
    val isEnabled: Boolean,
    val background: Int,
    val textColor: Int,
    val deliverableId: String
)
