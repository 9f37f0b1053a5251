/*
 * Plain value for one leg: its stations, train identifier, optional route colour, icon and class
 * options.
 */
package com.norladex.fare_presentation.model

data class TicketOptionsLegModel(
    val legId: String,
    val departureStation: String,
    val arrivalStation: String,
    val trainIdentifier: String,
    val routeColor: String?,
    val transportIcon: TransportIcon,
    val classes: List<TicketOptionsClassModel>
)
