/*
 * Gson body of the create-product reply: the basket id, the product, and lists of payment offers
 * and invoice summaries using the types nested in PaymentOfferResponseDTO.
 */
package com.norladex.subscription_product_api.data.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO

data class SubscriptionCreateProductResponseDTO(
    @SerializedName("basketId") val basketId: String,
    @SerializedName("product") val product: ProductDTO,
    @SerializedName("paymentOffers") val paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>,
    @SerializedName("invoiceSummaries") val invoiceSummaries: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>
)
