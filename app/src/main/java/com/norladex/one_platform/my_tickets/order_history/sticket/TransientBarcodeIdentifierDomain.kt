/*
 * Pairs a product id with a ticket id, compared by reference because this is a plain class.
 */
package com.norladex.one_platform.my_tickets.order_history.sticket

class TransientBarcodeIdentifierDomain constructor(
    val productId: String,
    val ticketId: String
)
