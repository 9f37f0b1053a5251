package com.norladex.ticket_information

/**
 * Declares no members, so createIntent is reachable only through the concrete class.
 */
interface ITicketConditionsIntentFactory {
}
