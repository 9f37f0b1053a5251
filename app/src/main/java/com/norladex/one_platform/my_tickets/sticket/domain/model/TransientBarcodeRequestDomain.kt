package com.norladex.one_platform.my_tickets.sticket.domain.model

/**
 * Both barcode and tickets may be null; orderId is always set. userId and token go to the service
 * as headers.
 */
class TransientBarcodeRequestDomain(
    val timestamp: Long,
    val barcode: String?,
    val orderId: String,
    val tickets: ArrayList<Product>?,
    val userId: Long,
    val token: String
){
    /**
     * Groups the ticket ids that belong to one product id.
     */
    data class Product(
        val id: String,
        val ticketIds: List<String>
    )
}
