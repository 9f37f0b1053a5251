package com.norladex.one_platform.my_tickets.sticket.domain.model

/**
 * Both barcode and tickets may be null; orderId is always set.
 */
class TransientBarcodeRequestDomain(
    val timestamp: Long,
    val barcode: String?,
    val orderId: String,
    val tickets: ArrayList<Product>?
){
    /**
     * Groups the ticket ids that belong to one product id.
     */
    data class Product(
        val id: String,
        val ticketIds: List<String>
    )
}
