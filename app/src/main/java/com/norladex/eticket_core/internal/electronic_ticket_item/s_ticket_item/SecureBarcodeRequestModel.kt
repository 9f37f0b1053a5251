/*
 * Groups the user id, an optional token, the season and order ids, and the products with their
 * ticket ids.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item

data class SecureBarcodeRequestModel(
    val userId: Long,
    val token: String?,
    val seasonId: String,
    val orderId: String,
    val products: ArrayList<Product>
 ) {

    data class Product(val id: String, val ticketIds: List<String>)
}
