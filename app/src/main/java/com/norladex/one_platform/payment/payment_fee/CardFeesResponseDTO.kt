/*
 * Card fees reply, deserialized by Gson from lowercase keys unlike the request: the basket id and
 * its payment offers.
 */
package com.norladex.one_platform.payment.payment_fee

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO

data class CardFeesResponseDTO(
        @SerializedName("basketId")
        var basketId: String,
        @SerializedName("paymentOffers")
        var paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>
)
