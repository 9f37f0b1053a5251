/*
 * Holds card edits. cardId is nullable here, but the update mapper rejects null; there are no type
 * or number fields.
 */
package com.norladex.card_details.api.model

data class UpdateCustomerPaymentCardRequestDomain(
    val customerId: String,
    val cardId: String?,
    val expiryDate: String,
    val holderName: String,
    val nickName: String,
    val isDefault: Boolean = false
)
