/*
 * Gson model of the reply to a reserve call. ReserveResponseDomainMapper merges it with the basket
 * that was sent to build the reserved basket.
 */
package com.norladex.one_platform.payment_reserve

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.one_platform.common.dto.InsuranceProductDTO
import com.norladex.one_platform.common.dto.InterchangeDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.ProductDTO

/**
 * The JSON key invoiceSummaries is read into the field named invoice. The lists of insurance
 * products, errors, applied experiments and interchanges are nullable, so code reading them must
 * allow for absence, as the mapper does with orEmpty for appliedExperiments.
 */
data class ReserveResponseDTO(
		@SerializedName("basketId") val basketId: String,
		@SerializedName("carriageConditionsSummaries") val carriageConditionsSummaries: List<PaymentOfferResponseDTO.CarriageConditionsSummaryDTO>,
		@SerializedName("paymentOffers") val paymentOffers: List<PaymentOfferResponseDTO.PaymentOfferDTO>,
		@SerializedName("invoiceSummaries") val invoice: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>,
		@SerializedName("products") val products: List<ProductDTO>,
		@SerializedName("availableInsuranceProducts") val availableInsuranceProducts: List<InsuranceProductDTO>?,
		@SerializedName("isBasketSavedForLater") val isBasketSavedForLater: Boolean = false,
		@SerializedName("errors") val errors: List<ReserveResponseErrorDTO.ErrorDTO>?,
		@SerializedName("appliedExperiments") val appliedExperiments: List<AppliedExperimentDTO>?,
		@SerializedName("interchanges") val interchanges: List<InterchangeDTO>?
)
