/*
 * Gson model for the response to a basket creation call, holding the new basket id with its
 * payment offers, invoice and carriage condition summaries, product lists, insurance products and
 * applied experiments. Every field's JSON key matches its property name except one, so a renamed
 * property still reads the same key.
 */
package com.norladex.payment_service.basket.create

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.insurance_common.data.InsuranceProductDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.dto.SeasonProductDTO

/**
 * The property invoice is read from the JSON key invoiceSummaries, a list, while invoiceSummary
 * holds the separate single, nullable summary.
 */
data class CreateBasketResponseDTO(
    @SerializedName("basketId")
    val basketId: String,
    @SerializedName("paymentOffers")
    val paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>,
    @SerializedName("invoiceSummary")
    val invoiceSummary: PaymentOfferResponseDTO.InvoiceSummaryDTO?,
    @SerializedName("invoiceSummaries")
    val invoice: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>,
    @SerializedName("carriageConditionsSummaries")
    val carriageConditionsSummaries: List<PaymentOfferResponseDTO.CarriageConditionsSummaryDTO>,
    @SerializedName("products")
    val products: List<ProductDTO>,
    @SerializedName("seasonProducts")
    val seasonProducts: List<SeasonProductDTO>,
    @SerializedName("insuranceProducts")
    val insuranceProducts: List<InsuranceProductDTO>,
    @SerializedName("availableInsuranceProducts")
    val availableInsuranceProducts: List<InsuranceProductDTO>,
    @SerializedName("appliedExperiments")
    val appliedExperiments: List<AppliedExperimentDTO>,
)
