/*
 * Gson request body that names, under the JSON key cardId, the customer payment card to delete.
 */
package com.norladex.payment_cards.api

import com.google.gson.annotations.SerializedName

data class DeleteCustomerPaymentCardRequestDTO(
    @SerializedName("cardId")
    val cardId: String
)
