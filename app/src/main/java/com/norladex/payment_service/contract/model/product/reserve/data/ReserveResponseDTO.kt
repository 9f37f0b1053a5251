/*
 * Maps the reserve reply for a basket: its payment offers, carriage condition and invoice
 * summaries, products, insurance options, saved-for-later flag and errors. Nullable lists may be
 * absent from the JSON. Gson fills the other fields by reflection without running Kotlin's null
 * checks, so a missing key there also yields null despite the non-null type.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.insurance_common.data.InsuranceProductDTO
import com.norladex.one_platform.common.dto.InterchangeDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.ProductDTO

data class ReserveResponseDTO(
    @SerializedName("basketId")
    val basketId: String,
    @SerializedName("carriageConditionsSummaries")
    val carriageConditionsSummaries: List<PaymentOfferResponseDTO.CarriageConditionsSummaryDTO>,
    @SerializedName("paymentOffers")
    val paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>,
    @SerializedName("invoiceSummaries")
    val invoice: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>,
    @SerializedName("products")
    val products: List<ProductDTO>,
    @SerializedName("availableInsuranceProducts")
    val availableInsuranceProducts: List<InsuranceProductDTO>?,
    @SerializedName("isBasketSavedForLater")
    val isBasketSavedForLater : Boolean,
    @SerializedName("errors")
    val errors: List<ReserveResponseErrorDTO.ErrorDTO>?,
    @SerializedName("appliedExperiments")
    val appliedExperiments: List<AppliedExperimentDTO>?,
    @SerializedName("interchanges")
    val interchanges: List<InterchangeDTO>?
)
