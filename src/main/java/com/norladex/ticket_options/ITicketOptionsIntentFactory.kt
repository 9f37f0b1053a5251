package com.norladex.ticket_options

/**
 * Marker interface with no members; TicketOptionsIntentFactory implements it.
 */
interface ITicketOptionsIntentFactory
