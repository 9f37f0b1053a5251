/*
 * Holds an origin and a destination as two plain strings.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation

data class OriginDestinationModel(
    val origin: String,
    val destination: String
)
