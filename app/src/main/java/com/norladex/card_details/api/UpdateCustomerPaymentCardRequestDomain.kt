/*
 * Holds the editable fields of an existing customer card; cardId is nullable here but required by
 * the mapper.
 */
package com.norladex.card_details.api

data class UpdateCustomerPaymentCardRequestDomain(
    val customerId: String,
    val cardId: String?,
    val expiryDate: String,
    val holderName: String,
    val nickName: String,
    val isDefault: Boolean
)
