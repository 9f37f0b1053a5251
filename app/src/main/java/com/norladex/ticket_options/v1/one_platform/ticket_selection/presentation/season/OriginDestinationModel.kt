/*
 * Holds an origin and a destination as a pair of plain strings.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season

data class OriginDestinationModel(
    val origin: String,
    val destination: String
)
