/*
 * Abstraction for ticket restrictions API access; its body declares no members.
 */
package com.norladex.one_platform.payment.ticket_restrictions.api

interface TicketRestrictionsApiInteractor {
}
