/*
 * Holds the two ticket-click flags that trackTicketButtonClicked sends to the tracker.
 */
package com.norladex.travel_companion.analytics

data class TravelCompanionTicketClickedContext(
    val downloaded: Boolean,
    val overviewShown: Boolean
)
