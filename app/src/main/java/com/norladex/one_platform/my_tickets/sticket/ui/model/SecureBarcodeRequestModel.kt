/*
 * Groups a user id, nullable token, season and order ids, and a mutable ArrayList of products.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.model

data class SecureBarcodeRequestModel(
    val userId: Long,
    val token: String?,
    val seasonId: String,
    val orderId: String,
    val products: ArrayList<Product>,
) {
    data class Product(
        val id: String,
        val ticketIds: List<*>
    )
}
