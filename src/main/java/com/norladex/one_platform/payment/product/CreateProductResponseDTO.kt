/*
 * Gson-mapped response to product creation. It gives the basket id plus invoice, delivery,
 * insurance, product restriction, reservation and carriage condition summaries, and mostly reuses
 * nested types from PaymentOfferResponseDTO.
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.payment.payment_insurance.InsuranceProductDTO
import com.norladex.one_platform.payment.payment_offers.PaymentOfferResponseDTO

/**
 * Keys and property names differ in places: for example, the JSON key "invoiceSummaries" fills
 * invoiceSummary. Only deliveryOptionSummary is declared nullable.
 */
data class CreateProductResponseDTO(
        @SerializedName("basketId")
        val basketId: String,
        @SerializedName("invoiceSummaries")
        val invoiceSummary: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>,
        @SerializedName("deliveryOptionSummary")
        val deliveryOptionSummary: PaymentOfferResponseDTO.DeliveryOptionSummaryDTO?,
        @SerializedName("insuranceProducts")
        val insuranceProductDTO: List<InsuranceProductDTO>,
        @SerializedName("products")
        val products: List<PaymentOfferResponseDTO.ProductRestrictionsDTO>,
        @SerializedName("reservationSummaries")
        val reservationSummaries: List<PaymentOfferResponseDTO.ReservationSummaryDTO>,
        @SerializedName("carriageConditionsSummaries")
        val carriageConditionsSummaries: List<PaymentOfferResponseDTO.CarriageConditionsSummaryDTO>
)
