package com.norladex.payment_cards.api

import com.google.gson.annotations.SerializedName

internal data class GetCustomerPaymentCardsResponseDTO(
        @SerializedName("cards") val cards: List<CustomerPaymentCardDTO>
) {
    data class CustomerPaymentCardDTO(
            @SerializedName("bankIdentificationNumber") val bankIdentificationNumber: String,
            @SerializedName("cardToken") val cardToken: String?,
            @SerializedName("lastDigits") val lastDigits: String?,
            @SerializedName("expiryDate") val expiryDate: String?,
            @SerializedName("id") val id: String?,
            @SerializedName("type") val type: String?,
            @SerializedName("nickName") val nickname: String?,
            @SerializedName("holderName") val holderName: String?,
            @SerializedName("isDefault") val isDefault: Boolean
    )
}
