/*
 * Gson-mapped response carrying a basket ID, invoice, delivery, insurance, reservation and
 * carriage-conditions summaries, the products and an optional itinerary. The summary types are
 * nested in PaymentOfferResponseDTO, so changes there reshape this response too.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.insurance_common.data.InsuranceProductDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.CarriageConditionsSummaryDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.DeliveryOptionSummaryDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceSummaryDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.ReservationSummaryDTO

data class CreateProductResponseDTO(
    @SerializedName("basketId") val basketId: String,
    @SerializedName("invoiceSummaries") val invoiceSummary: List<InvoiceSummaryDTO>,
    @SerializedName("deliveryOptionSummary") val deliveryOptionSummary: DeliveryOptionSummaryDTO?,
    @SerializedName("insuranceProducts") val insuranceProductDTO: List<InsuranceProductDTO>,
    @SerializedName("products") val products: List<ProductDTO>,
    @SerializedName("itinerary") val itinerary: ItineraryDTO?,
    @SerializedName("reservationSummaries") val reservationSummaries: List<ReservationSummaryDTO>,
    @SerializedName("carriageConditionsSummaries") val carriageConditionsSummaries: List<CarriageConditionsSummaryDTO>
) {
    class ItineraryDTO {
        @SerializedName("outwardJourney")
        private var outwardJourney: JourneyDTO? = null

        @SerializedName("inwardJourney")
        private var inwardJourney: JourneyDTO? = null

        class JourneyDTO {
            /**
             * Each leg is untyped, so Gson fills it with its generic maps, lists and primitives.
             */
            @SerializedName("legs")
            private var legs: List<Any>? = null
        }
    }
}
