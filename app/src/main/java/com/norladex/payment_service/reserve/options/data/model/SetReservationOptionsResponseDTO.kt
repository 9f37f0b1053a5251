/*
 * Models the set-reservation-options response as Gson parses it, with mutable properties.
 */
package com.norladex.payment_service.reserve.options.data.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO

/**
 * The JSON key deliveryOptions maps to deliveryOptionSummaries as a single summary object, not a
 * list. The elements of products stay untyped.
 */
data class SetReservationOptionsResponseDTO(
    @SerializedName("basketId")
    var basketId: String,

    @SerializedName("paymentOffers")
    var paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>,

    @SerializedName("invoiceSummaries")
    var invoiceSummaries: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>,

    @SerializedName("deliveryOptions")
    var deliveryOptionSummaries: PaymentOfferResponseDTO.DeliveryOptionSummaryDTO,

    @SerializedName("products")
    var products: List<Any>
)
