package com.norladex.ticket_information.ui.model

/**
 * This holds the station information, name, icon, contentDescription to display
 */
data class TicketConditionsStationModel(
    val stationName: String,
    val icon: Int?,
    val contentDescription: String,
)
