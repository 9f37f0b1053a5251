package com.norladex.ticket_information.ui.model

/**
 * This holds the FAQ text and url link content to display
 */
data class TicketConditionsFaqModel(val text: String, val link: String)
