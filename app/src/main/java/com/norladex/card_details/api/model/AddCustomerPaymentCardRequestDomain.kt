/*
 * Holds the fields needed to add a card, with customerId naming the owner; isDefault defaults to
 * false.
 */
package com.norladex.card_details.api.model

data class AddCustomerPaymentCardRequestDomain(
    val customerId: String,
    val expiryDate: String,
    val holderName: String,
    val type: String,
    val number: String,
    val nickName: String,
    val isDefault: Boolean = false,
)
