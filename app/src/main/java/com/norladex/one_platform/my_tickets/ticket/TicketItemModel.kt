package com.norladex.one_platform.my_tickets.ticket

/**
 * Marker interface for any ticket model.
 */
interface TicketItemModel
