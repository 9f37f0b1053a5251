package com.norladex.payment_cards.api

import com.google.gson.annotations.SerializedName

/**
 * isDefault falls back to false, so a card is only sent as default when the caller says so.
 */
internal data class AddCustomerPaymentCardRequestDTO(
        @SerializedName("expiryDate") val expiryDate: String,
        @SerializedName("holderName") val holderName: String,
        @SerializedName("type") val type: String?,
        @SerializedName("number") val number: String,
        @SerializedName("nickName") val nickName: String?,
        @SerializedName("isDefault") val isDefault: Boolean = false
)
