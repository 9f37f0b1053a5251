package com.norladex.ticket_information.ui.model

/**
 * This holds the condition title and the content to display
 */
data class TicketConditionModel(val title: String, val description: String)
