/*
 * Gson-mapped response holding a basket ID, a delivery option summary, invoice summaries, season
 * products, payment offers, applied experiments and optional discount-card products, reusing
 * nested types from PaymentOfferResponseDTO.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.DeliveryOptionSummaryDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceSummaryDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.PaymentOfferDTO

data class CreateSeasonProductResponseDTO(
        @SerializedName("basketId") val basketId: String,
        @SerializedName("deliveryOptionSummary") val deliveryOptionSummary: DeliveryOptionSummaryDTO,
        @SerializedName("invoiceSummaries") val invoiceSummary: List<InvoiceSummaryDTO>,
        @SerializedName("products") val products: List<SeasonProductDTO>,
        @SerializedName("paymentOffers") val paymentOffers: List<PaymentOfferDTO>,
        @SerializedName("appliedExperiments") val appliedExperiments: List<AppliedExperimentDTO>,
        @SerializedName("discountCardProducts") val discountCardProducts: List<DiscountCardDTO>?

)
