/*
 * Holds what adding a customer's payment card needs, including the card number, type and default
 * flag.
 */
package com.norladex.card_details.api

data class AddCustomerPaymentCardRequestDomain(
    val customerId: String,
    val expiryDate: String,
    val holderName: String,
    val type: String,
    val number: String,
    val nickName: String,
    val isDefault: Boolean
)
