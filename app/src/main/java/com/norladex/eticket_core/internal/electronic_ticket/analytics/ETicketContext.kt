/*
 * Declares ETicketContext, an empty class with no members.
 */
package com.norladex.eticket_core.internal.electronic_ticket.analytics

class ETicketContext {}
