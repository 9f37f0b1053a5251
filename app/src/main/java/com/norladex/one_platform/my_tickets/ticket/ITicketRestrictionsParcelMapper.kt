package com.norladex.one_platform.my_tickets.ticket

/**
 * Marker interface with no members, so implementing it adds no methods.
 */
interface ITicketRestrictionsParcelMapper
