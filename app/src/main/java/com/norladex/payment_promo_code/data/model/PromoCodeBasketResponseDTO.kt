/*
 * Gson-mapped basket state keyed by basketId: payment offers, invoice and delivery summaries,
 * products, insurance, itinerary, experiments and applied promo codes.
 */
package com.norladex.payment_promo_code.data.model

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.insurance_common.data.InsuranceProductDTO
import com.norladex.one_platform.common.dto.CreateProductResponseDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.dto.SeasonProductDTO

/**
 * Gson fills fields by reflection, so a property declared non-null can still be null when its key
 * is missing from the JSON.
 */
data class PromoCodeBasketResponseDTO(
    @SerializedName("basketId")
    val basketId: String,
    @SerializedName("paymentOffers")
    val paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>,
    @SerializedName("invoiceSummaries")
    val invoiceSummary: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>,
    @SerializedName("deliveryOptionSummary")
    val deliveryOptionSummary: PaymentOfferResponseDTO.DeliveryOptionSummaryDTO,
    @SerializedName("carriageConditionsSummaries")
    val carriageConditionsSummaries: List<PaymentOfferResponseDTO.CarriageConditionsSummaryDTO>?,
    @SerializedName("products")
    val products: List<ProductDTO>,
    @SerializedName("seasonProducts")
    val seasonProducts: List<SeasonProductDTO>,
    @SerializedName("reservationSummaries")
    val reservationSummaries: List<PaymentOfferResponseDTO.ReservationSummaryDTO>?,
    @SerializedName("insuranceProducts")
    val insuranceProductDTO: List<InsuranceProductDTO>,
    @SerializedName("availableInsuranceProducts")
    var availableInsuranceProducts: List<InsuranceProductDTO>,
    @SerializedName("itinerary")
    val itinerary: CreateProductResponseDTO.ItineraryDTO?,
    @SerializedName("appliedExperiments")
    val appliedExperiments: List<AppliedExperimentDTO>,
    @SerializedName("appliedPromoCodes")
    val appliedPromoCodes: List<AppliedPromoCodeDTO>?
)
