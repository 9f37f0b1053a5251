/*
 * Holds the order id sent as e-ticket context in analytics events.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.analytics

class ETicketContext(val orderId: String)
