/*
 * Holds the basket-creation response that Gson fills from JSON: the basket id, payment offers,
 * invoice and carriage-condition summaries, three kinds of product lists, the insurance products
 * on offer and the applied experiments. Each property is read from the JSON key named in its
 * annotation.
 */
package com.norladex.payment_service.basket_create

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.one_platform.common.dto.InsuranceProductDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.dto.SeasonProductDTO

/**
 * The JSON key "invoiceSummaries" fills the list property `invoice`. `invoiceSummary` is the only
 * nullable and only reassignable property.
 */
data class CreateBasketResponseDTO(
    @SerializedName("basketId")
    val basketId: String,
    @SerializedName("paymentOffers")
    val paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>,
    @SerializedName("invoiceSummary")
    var invoiceSummary: PaymentOfferResponseDTO.InvoiceSummaryDTO?,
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
    val appliedExperiments: List<AppliedExperimentDTO>
)
