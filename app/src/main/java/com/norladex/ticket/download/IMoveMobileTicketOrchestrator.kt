package com.norladex.ticket.download

/**
 * Marker interface that declares no members.
 */
interface IMoveMobileTicketOrchestrator
