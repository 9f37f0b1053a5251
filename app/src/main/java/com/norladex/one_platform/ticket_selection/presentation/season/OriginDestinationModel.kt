/*
 * Pairs an origin and a destination as plain strings.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

data class OriginDestinationModel(
    val origin: String,
    val destination: String
)
