package com.norladex.ticket_restrictions

/**
 * Declares no members, so any class may implement it as is.
 */
interface ITicketRestrictionsIntentFactory
